// Stand-in for the UI toolkit's Material ButtonDefaults (content padding, colors, elevation).
package M

object U_2 {
    @JvmField
    val a = D.X_2()

    /** buttonColors */
    @JvmStatic
    fun a(
        background: Long, content: Long, disabledBackground: Long, disabledContent: Long,
        composer: R.p_2, changed: Int, defaults: Int,
    ): m0_2 = m0_2(background, content, disabledBackground, disabledContent)

    /** elevation */
    @JvmStatic
    fun b(
        default: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float,
        composer: R.p_2, defaults: Int,
    ): p0_2 = p0_2()
}
