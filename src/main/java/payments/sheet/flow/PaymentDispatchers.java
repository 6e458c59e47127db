/*
 * Three shared Zb.e_2 instances created once at class load, differing only in their constructor
 * argument.
 */
package payments.sheet.flow;

public abstract class PaymentDispatchers {
    public static final Zb.e_2 ioDispatcher = new Zb.e_2(3);
    public static final Zb.e_2 mainDispatcher = new Zb.e_2(4);
    public static final Zb.e_2 defaultDispatcher = new Zb.e_2(5);
}
