// Stand-in for the payments SDK's LinkAccountHolder: g is the signed-in Link account, null when none.
package Pc;

public final class a {
    public volatile Object g;
}
