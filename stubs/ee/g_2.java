// Stand-in for a payments SDK component that reaches the Application through its host (c.F).
package ee;

public final class g_2 {
    public final Host c;

    public g_2(Host host) {
        this.c = host;
    }

    public static final class Host {
        public final Object F;

        public Host(Object application) {
            this.F = application;
        }
    }
}
