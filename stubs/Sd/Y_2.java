// Stand-in for the payments SDK's IdentifierSpec companion: a builds a plain identifier.
package Sd;

public final class Y_2 {
    public static Z_2 a(String v1) {
        return new Z_2(v1, false);
    }
}
