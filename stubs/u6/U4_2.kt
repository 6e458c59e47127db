// Stand-in for the UI toolkit theme's accessors: colours (b) and typography (c) from the composition locals.
package u6

object U4_2 {
    @JvmStatic
    fun b(composer: R.p_2): Pb.b_2 {
        composer.U(-2124194779)
        val colors = composer.k(Pb.l.g) as Pb.b_2
        composer.q(false)
        return colors
    }

    @JvmStatic
    fun c(composer: R.p_2): Pb.Typography {
        composer.U(-1404398372)
        val typography = composer.k(Pb.l.h) as Pb.Typography
        composer.q(false)
        return typography
    }
}
