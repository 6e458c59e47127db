// Stand-in for a platform view's event dispatcher: c sends an event, kept here in order.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> events = new ArrayList<>();
    public void c(Object event) { events.add(event); }
}
