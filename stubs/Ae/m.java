// Stand-in for the cross-platform engine's reply to a method call: records what the handler answered.
package Ae;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m implements Be.p_2 {
    /** One entry a reply: ["success", value], ["notImplemented"] or ["error", code, message, details]. */
    public final List<List<Object>> replies = new ArrayList<>();
    @Override public void a(Object result) { replies.add(Arrays.asList("success", result)); }
    @Override public void b() { replies.add(Arrays.<Object>asList("notImplemented")); }
    @Override public void c(String code, String message, Object details) { replies.add(Arrays.asList("error", code, message, details)); }
}
