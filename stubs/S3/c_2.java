// Stand-in for the location plug-in's FusedLocationClient (h position callback, d NMEA enricher, g error callback).
package S3;
public class c_2 {
    public b_2 b;
    public Q5.f_2 c;
    public Sink d, h;
    public R3.a g;
    public interface Sink { void a(android.location.Location location); }
}
