// The app's own helper in RecyclerView's package: runs its package-private child-detach dispatch.
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerViewAccess {
    /**
     * Static and stateless, so code outside the package reaches the dispatch through it, given the
     * view and the child.
     */
    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }
}
