// Stand-in for the payments SDK's phone prefix lookup: the calling code of a country, null when unknown.
// Only the entries the callers here need are listed.
package u6;

import java.util.Map;

public final class d6_2 {
    private static final Map<String, String> PREFIXES = Map.of("US", "+1");

    private d6_2() {
    }

    public static String b(String countryCode) {
        return PREFIXES.get(countryCode);
    }
}
