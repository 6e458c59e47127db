// Stand-in for the map plug-in's heatmap options sink.
package wa;
public interface b_2 {
    void b(C7.l gradient);
    void e(java.util.ArrayList<?> points);
    void a(int radius);
    void r(double opacity);
    void o(double maxIntensity);
}
