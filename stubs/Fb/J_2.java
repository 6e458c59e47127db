// Stand-in for the financial-connections PopUpToBehavior.Route: pop up to the route it carries (a_2).
package Fb;

public final class J_2 implements PopUpTo {
    public final boolean inclusive;
    public final String a_2;

    public J_2(boolean inclusive, String route) {
        this.inclusive = inclusive;
        this.a_2 = route;
    }

    @Override
    public boolean a() {
        return inclusive;
    }
}
