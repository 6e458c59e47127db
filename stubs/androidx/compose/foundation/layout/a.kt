// Stand-in for the UI toolkit's padding and intrinsic-height modifiers.
package androidx.compose.foundation.layout

object a {
    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun m(modifier: d0.l, start: Float, top: Float, end: Float, bottom: Float): d0.l =
        modifier.then("padding", "start", start, "top", top, "end", end, "bottom", bottom)

    /** height(IntrinsicSize): 1 is Min, 2 is Max. */
    @JvmStatic
    fun f(modifier: d0.l, intrinsicSize: Int): d0.l =
        modifier.then("intrinsicHeight", "size", if (intrinsicSize == 1) "Min" else "Max")
}
