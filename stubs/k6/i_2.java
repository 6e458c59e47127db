// Stand-in for a Play services client (t: its service interface).
package k6;
public class i_2 {
    public final Object service;
    public i_2(Object service) { this.service = service; }
    public Object t() { return service; }
}
