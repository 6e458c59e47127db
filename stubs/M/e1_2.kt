// Stand-in for the UI toolkit's MaterialTheme: its typography from a composition local.
package M

object e1_2 {
    /** Placeholder default: the theme's real text styles are not known here. */
    @JvmField
    val local = R.CompositionLocal { Typography(G0.y_2()) }

    @JvmStatic
    fun d(composer: R.p_2): Typography = composer.k(local) as Typography
}
