// Stand-in for the financial-connections async status holding an optional value (E).
package Jb;

public final class b_2 {
    public final Object E;

    public b_2(Object value) {
        this.E = value;
    }
}
