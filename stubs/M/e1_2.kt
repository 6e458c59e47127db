// Stand-in for the UI toolkit's MaterialTheme: its typography from a composition local.
package M

object e1_2 {
    @JvmField
    val local = R.CompositionLocal { Typography(G0.y_2(16f, 400)) }

    @JvmStatic
    fun d(composer: R.p_2): Typography = composer.k(local) as Typography
}
