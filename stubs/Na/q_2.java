// Stand-in for the payments SDK's API request factory.
package Na;

public final class q_2 {
    /* Where failures are logged and the dispatcher requests run on (analytics request executor). */
    public final Fa.e_2 logger;
    public final Lf.u_2 workContext;

    public q_2() {
        this(Fa.e_2.b, Sf.d_2.G);
    }

    public q_2(Fa.e_2 logger, Lf.u_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
