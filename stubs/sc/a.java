// Stand-in for the payments SDK's PaymentMethod JSON parser: e reads the id (required) and the type.
package sc;

import org.json.JSONException;
import org.json.JSONObject;

public final class a {
    public static rc.H1_2 e(JSONObject json) throws JSONException {
        return new rc.H1_2(json.getString("id"), json.optString("type", null));
    }
}
