// Stand-in for the recycler view library's generated R class. Its own attributes are not in this app's resource
// table: they stand as 0 in the RecyclerView styleable, so they read as unset, and there is no default style.
package androidx.recyclerview

object R {
    object attr {
        const val recyclerViewStyle = 0
    }
    object styleable {
        @JvmField
        val RecyclerView = intArrayOf(0, 0, android.R.attr.clipToPadding, android.R.attr.descendantFocusability)
        const val RecyclerView_layoutManager = 0
        const val RecyclerView_fastScrollEnabled = 1
        const val RecyclerView_android_clipToPadding = 2
        const val RecyclerView_android_descendantFocusability = 3
    }
}
