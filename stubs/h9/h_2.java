// Stand-in for the map plug-in's map controller: q its markers controller, j.F markers to their controllers.
package h9;
public class h_2 {
    public af.i_2 q;
    public final Markers j = new Markers();
    public static final class Markers { public final java.util.HashMap<Object, Object> F = new java.util.HashMap<>(); }
}
