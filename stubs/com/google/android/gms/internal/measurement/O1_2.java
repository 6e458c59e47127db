// Stand-in for the payments SDK's placeholder helper (specForPlaceholderField), under a merged class name.
package com.google.android.gms.internal.measurement;
import Jd.K1_2;
import Uc.j0_2;
import Uc.k0_2;
import java.util.List;
public final class O1_2 {
    /** The spec a placeholder field adds, or null when the configuration does not collect it. */
    public static Jd.Z0_2 c(K1_2 field, List overrides, boolean requiresMandate, Uc.l0_2 config) {
        switch (field) {
            case Name: return collects(config.E, overrides, "billing_details[name]") ? new Jd.C1_2() : null;
            case Email: return collects(config.G, overrides, "billing_details[email]") ? new Jd.O0_2() : null;
            case Phone: return collects(config.F, overrides, "billing_details[phone]") ? new Jd.G1_2() : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                boolean address = config.H == j0_2.Full || config.H != j0_2.Never && overrides.contains(Sd.Y_2.a("billing_details[address]"));
                return address ? new Jd.d_2(field == K1_2.BillingAddressWithoutCountry) : null;
            case SepaMandate: return requiresMandate ? new Jd.W1_2() : null;
            default: return null;
        }
    }
    static boolean collects(k0_2 mode, List overrides, String id) {
        return mode == k0_2.Always || mode != k0_2.Never && overrides.contains(Sd.Y_2.a(id));
    }
}
