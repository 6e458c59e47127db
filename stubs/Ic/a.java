// Stand-in for the payments SDK's DefaultReturnUrl, made from the host package name.
package Ic;

public class a {
    public final String packageName;

    public a(String packageName) {
        this.packageName = packageName;
    }
}
