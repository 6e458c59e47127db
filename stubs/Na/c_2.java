// Stand-in for the payments SDK's analytics request factory companion: g is the current analytics session id.
package Na;

import java.util.UUID;

public final class c_2 {
    public static volatile UUID g = UUID.randomUUID();

    private c_2() {
    }
}
