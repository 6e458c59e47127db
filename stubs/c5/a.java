// Stand-in for the event dispatcher lookup of a view host (kind 4: the host's own dispatcher, F).
package c5;
public class a {
    public final Object F;
    public a(Object host, int kind) { this.F = host; }
}
