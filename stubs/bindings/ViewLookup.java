// Stand-in for the view binding library's ViewBindings.findChildViewById.
package bindings;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    /** Searches the children of root (not root itself) for the id; null when root is no group. */
    public static View findById(View root, int id) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }
}
