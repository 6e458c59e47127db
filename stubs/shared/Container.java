// Stand-in for a host container: the engine's activity binding (activity, result listeners) or a file store's directory.
package shared;

import java.util.ArrayList;
import java.util.List;
import plugins.ResultListener;

public class Container {
    public final Object directory;
    public final Object activity;
    public final List<ResultListener> listeners = new ArrayList<>();
    public Container(Object directory, Object activity) { this.directory = directory; this.activity = activity; }
    public void addListener(ResultListener listener) { listeners.add(listener); }
}
