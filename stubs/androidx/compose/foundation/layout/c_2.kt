// Stand-in for the UI toolkit's size modifiers (height, fillMaxWidth, size).
package androidx.compose.foundation.layout

object c_2 {
    @JvmStatic
    fun l(modifier: d0.l, height: Float): d0.l = modifier.then("height", "height", height)

    @JvmStatic
    fun e(modifier: d0.l, fraction: Float): d0.l = modifier.then("fillMaxWidth", "fraction", fraction)

    @JvmStatic
    fun m(modifier: d0.l, width: Float, height: Float): d0.l = modifier.then("size", "width", width, "height", height)
}
