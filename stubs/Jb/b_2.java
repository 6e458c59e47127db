// Stand-in for the financial-connections async status holding an optional value (E).
package Jb;

public final class b_2 {
    public final Object E;

    public b_2(Object value) {
        this.E = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && zf.k_2.a(E, ((b_2) other).E);
    }

    @Override
    public int hashCode() {
        return E == null ? 0 : E.hashCode();
    }
}
