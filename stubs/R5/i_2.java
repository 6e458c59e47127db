// Stand-in for Play services' ListenerHolder.ListenerKey (a: listener type, b: listener).
package R5;
public final class i_2 {
    public final String a;
    public final Object b;
    public i_2(String type, Object listener) { a = type; b = listener; }
}
