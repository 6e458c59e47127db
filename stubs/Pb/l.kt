// Stand-in for the UI toolkit theme's composition locals: colours (g, the host provides them) and typography (h).
package Pb

object l {
    @JvmField
    val g = R.CompositionLocal { error("CompositionLocal of the theme colours not present") }

    /** Placeholder default: the theme's real text styles are not known here. */
    @JvmField
    val h = R.CompositionLocal { Typography(G0.y_2(), G0.y_2()) }
}
