package payments.sheet.flow;

/** The sheet state kept under "state": the payment method (E) and its result handler (F). */
public final class f_2 {
    public final nd.M_2 E;
    public final Uc.s0_2 F;

    public f_2(nd.M_2 paymentMethod, Uc.s0_2 resultHandler) {
        this.E = paymentMethod;
        this.F = resultHandler;
    }
}
