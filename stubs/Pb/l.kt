// Stand-in for the UI toolkit theme's composition locals: colours (g) and typography (h), with light defaults.
package Pb

object l {
    @JvmField
    val g = R.CompositionLocal {
        b_2(0xFFFFFFFF, 0xFFF6F8FA, 0xFF474E5A, 0xFFD8DEE4, 0xFF675DFF, 0xFF533AFD)
    }

    @JvmField
    val h = R.CompositionLocal { Typography(G0.y_2(24f, 700), G0.y_2(16f, 400)) }
}
