// Stand-in for the UI toolkit's Density (b: pixels per dp).
package S0

fun interface b_2 {
    fun b(): Float
}
