// Stand-in for the UI toolkit's vector path nodes (MoveTo, LineTo, HorizontalTo, RelativeLineTo, RelativeVerticalTo, Close).
package n0

/** MoveTo */
data class o_2(@JvmField val x: Float, @JvmField val y: Float)

/** LineTo */
data class n_2(@JvmField val x: Float, @JvmField val y: Float)

/** HorizontalTo */
data class m(@JvmField val x: Float)

/** RelativeLineTo */
data class v_2(@JvmField val dx: Float, @JvmField val dy: Float)

/** RelativeVerticalTo */
data class A_2(@JvmField val dy: Float)

/** Close */
class k_2 private constructor() {
    companion object {
        @JvmField
        val c = k_2()
    }
}
