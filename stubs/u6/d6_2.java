// Stand-in for the payments SDK's phone prefix lookup: the calling code of a country, null when unknown.
package u6;

import java.util.HashMap;
import java.util.Map;

public final class d6_2 {
    private static final Map<String, String> PREFIXES = new HashMap<>();

    static {
        String[] table = {
            "US", "+1", "CA", "+1", "GB", "+44", "AU", "+61", "NZ", "+64", "IE", "+353", "FR", "+33",
            "DE", "+49", "ES", "+34", "IT", "+39", "NL", "+31", "BE", "+32", "AT", "+43", "CH", "+41",
            "SE", "+46", "NO", "+47", "DK", "+45", "FI", "+358", "PT", "+351", "PL", "+48", "JP", "+81",
            "SG", "+65", "HK", "+852", "IN", "+91", "BR", "+55", "MX", "+52",
        };
        for (int i = 0; i < table.length; i += 2) {
            PREFIXES.put(table[i], table[i + 1]);
        }
    }

    private d6_2() {
    }

    public static String b(String countryCode) {
        return PREFIXES.get(countryCode);
    }
}
