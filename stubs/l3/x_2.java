// Stand-in for the navigation library's NavGraphBuilder: records each destination registered, in order.
package l3;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** Each entry is {kind, destination}. */
    public final List<Object[]> destinations = new ArrayList<>();

    public void add(String kind, Object destination) {
        destinations.add(new Object[]{kind, destination});
    }
}
