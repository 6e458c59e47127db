// Stand-in for a pane's state: E its payload, F the async status of its pending action; a is copy.
package Bb;

public final class t_2 {
    public final Object E;
    public final Jb.b_2 F;

    public t_2(Object payload, Jb.b_2 status) {
        this.E = payload;
        this.F = status;
    }

    /** copy: bit 0 of mask keeps E, bit 1 keeps F. */
    public static t_2 a(t_2 state, Object payload, Jb.b_2 status, int mask) {
        return new t_2((mask & 1) != 0 ? state.E : payload, (mask & 2) != 0 ? state.F : status);
    }
}
