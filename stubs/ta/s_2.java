// Stand-in for the payments SDK's web Link launch: the host and the return URL the browser comes back to.
package ta;

public final class s_2 {
    public final de.a host;
    public final Ic.a returnUrl;

    public s_2(de.a host, Ic.a returnUrl) {
        this.host = host;
        this.returnUrl = returnUrl;
    }
}
