// Stand-in for the navigation library's NavController: its back stack (g) and destination listeners (q).
package l3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    public final List g = new ArrayList();
    public final List<Listener> q = new CopyOnWriteArrayList<>();

    /** OnDestinationChangedListener. */
    public interface Listener {
        void a(z_2 controller, Object destination);
    }
}
