// Stand-in for the payments SDK's form arguments (h merchant name, j billing configuration, b mandate flag,
// e initial values, f shipping values), which also hands on actions (a handles one action; kept in order).
package oc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class s_2 {
    public final String h;
    public final Uc.l0_2 j;
    public final boolean b;
    public final Map e, f;
    public final List<Object> actions = new ArrayList<>();

    public s_2(String merchantName, Uc.l0_2 configuration, boolean requiresMandate, Map initialValues, Map shippingValues) {
        this.h = merchantName;
        this.j = configuration;
        this.b = requiresMandate;
        this.e = initialValues;
        this.f = shippingValues;
    }

    public void a(Object action) {
        actions.add(action);
    }
}
