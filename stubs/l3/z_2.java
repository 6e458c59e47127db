// Stand-in for the navigation library's NavController: its back stack (g) and destination listeners (q).
package l3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    public final List g = new ArrayList();
    public final List<Listener> q = new CopyOnWriteArrayList<>();

    /** Pushes the entry and tells every listener about its destination. */
    public void navigate(j_2 entry) {
        g.add(entry);
        for (Listener l : q) l.a(this, entry.F);
    }

    /** OnDestinationChangedListener. */
    public interface Listener {
        void a(z_2 controller, Object destination);
    }
}
