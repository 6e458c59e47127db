// Stand-in for the payments SDK's AddressSpec: one address section, from the initial values or else the shipping ones.
package Jd;
import java.util.Map;
import java.util.List;
public class d_2 extends Z0_2 {
    public d_2(boolean hideCountry) { super(Sd.Y_2.a("billing_details[address]")); }
    public List a(Map initialValues, Map shippingValues) {
        Object value = initialValues.containsKey(E) || shippingValues == null ? initialValues.get(E) : shippingValues.get(E);
        return lf.m.f(Sd.G_2.c(new Sd.g1_2(E, new Sd.k1_2(new o_2(), false, (String) value, null, 58)), null));
    }
}
