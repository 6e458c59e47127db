// Stand-in for the UI toolkit's Brush companion: a gradient over the given colours.
package j0

object n_2 {
    @JvmStatic
    fun j(colors: List<*>): o_2 = o_2(colors.toList())

    /** A Play services task continuation that drops the task's result. */
    @JvmField
    val E: (Any?) -> Any? = { null }
}
