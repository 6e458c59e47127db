// Stand-in for the UI toolkit's ComposeUiNode companion: node constructor and setters.
package y0

object j_2 {
    @JvmField
    val b = i_2()

    @JvmField
    val e = h_2("localMap")

    @JvmField
    val f = h_2("measurePolicy")

    @JvmField
    val g = h_2("compositeKeyHash")
}
