// Stand-in for the payments SDK's AccountRange (G: its brand info, whose F is the brand).
package rc;
public class b_2 {
    public final BrandInfo G;
    public b_2(k_2 brand) { G = new BrandInfo(brand); }
    public static final class BrandInfo { public final k_2 F; BrandInfo(k_2 brand) { F = brand; } }
}
