// Stand-in for Play services' Preconditions.
package S5;
public final class A_2 {
    public static Object h(Object value) { if (value == null) throw new NullPointerException("null reference"); return value; }
    public static Object i(String message, Object value) { if (value == null) throw new NullPointerException(message); return value; }
    public static String f(String value, String message) { if (value == null || value.isEmpty()) throw new IllegalArgumentException(message); return value; }
}
