// Stand-in for the navigation library's NavOptionsBuilder: b launchSingleTop, e popUpTo route (d its id,
// -1 when set by route), f inclusive, g saveState.
package l3;

public class D_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
