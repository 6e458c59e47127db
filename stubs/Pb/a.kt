// Stand-in for the financial-connections theme's fixed colours (ARGB in a long; q: the border colour).
package Pb

object a {
    @JvmField
    val q: Long = 0xFFD8DEE4
}
