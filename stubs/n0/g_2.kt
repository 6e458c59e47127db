// Stand-in for the UI toolkit's vector PathBuilder.
package n0

class g_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField
    val a = ArrayList<Any>(32)

    /** moveTo */
    fun d(x: Float, y: Float) {
        a.add(o_2(x, y))
    }

    /** lineTo */
    fun c(x: Float, y: Float) {
        a.add(n_2(x, y))
    }

    /** close */
    fun b() {
        a.add(k_2.c)
    }
}
