// Stand-in for the payments SDK's DefaultReturnUrl: the return URL built from the host package name.
package Ic;

public class a {
    public final String packageName;

    public a(String packageName) {
        this.packageName = packageName;
    }

    public final String getValue() {
        return "stripesdk://link_return_url/" + packageName;
    }
}
