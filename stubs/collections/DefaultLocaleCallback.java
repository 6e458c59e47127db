// Stand-in for the payments SDK's default text transformation.
package collections;

public final class DefaultLocaleCallback {
    public static final DefaultLocaleCallback INSTANCE = new DefaultLocaleCallback();
}
