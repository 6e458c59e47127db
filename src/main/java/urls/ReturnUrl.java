/*
 * Passes the package name straight to its superclass constructor and adds nothing of its own.
 */
package urls;

/** The app's default return URL, made from its package name. */
public final class ReturnUrl extends Ic.a {
    public ReturnUrl(String packageName) {
        super(packageName);
    }
}
