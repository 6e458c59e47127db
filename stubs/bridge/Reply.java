// Stand-in for the bridge's promise: keeps every value it is resolved with.
package bridge;

import java.util.ArrayList;
import java.util.List;

public class Reply {
    public final List<Object> values = new ArrayList<>();
    public void resolve(Object value) { values.add(value); }
}
