// Stand-in for the UI toolkit's ComposeUiNode type; y_3 is its companion.
package y0

class k_2 {
    companion object {
        @JvmField
        val y_3: j_2 = j_2
    }
}
