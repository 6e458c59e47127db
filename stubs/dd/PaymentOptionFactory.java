// Stand-in for the payments SDK's PaymentOptionFactory: a selection to the option shown for it (a).
package dd;

public interface PaymentOptionFactory {
    f_2 a(x_2 selection);
}
