// Helper in RecyclerView's package (not a stand-in): runs its package-private child-detach dispatch.
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerViewAccess {
    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }
}
