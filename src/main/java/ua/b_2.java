/*
 * Session whose id is fixed at construction, so a new id needs a new instance.
 */
package ua;

/** A session with its own id, renewed when the sheet is recreated. */
public final class b_2 extends c_2 {
    public final String id;

    public b_2(String id) {
        this.id = id;
    }
}
