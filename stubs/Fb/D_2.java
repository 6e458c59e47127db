// Stand-in for the financial-connections NavigateTo intent: its route (a), pop-up behaviour (b) and single-top flag (c).
package Fb;

public final class D_2 {
    public final String a;
    public final PopUpTo b;
    public final boolean c;

    public D_2(String route, PopUpTo popUpTo, boolean isSingleTop) {
        this.a = route;
        this.b = popUpTo;
        this.c = isSingleTop;
    }
}
