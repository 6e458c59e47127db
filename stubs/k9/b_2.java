// Stand-in for the map utilities' HeatmapTileProvider.Builder (a points, b radius, c gradient, d opacity, e max intensity).
package k9;
public class b_2 {
    public java.util.List<?> a;
    public int b;
    public C7.l c;
    public double d, e;
}
