// Stand-in for Play services' ListenerHolder.ListenerKey (b: listener).
package R5;
public final class i_2 {
    public final Object b;
    /**
     * The type is dropped, unlike Play services' ListenerKey, which keeps it and compares it in
     * equals.
     */
    public i_2(String type, Object listener) { b = listener; }
}
