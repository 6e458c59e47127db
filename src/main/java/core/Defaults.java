/*
 * create always returns a new instance, never SHARED itself.
 */
package core;

/** Default settings; SHARED hands out fresh copies through create(). */
public final class Defaults {
    public static final Defaults SHARED = new Defaults();

    public Defaults create() {
        return new Defaults();
    }
}
