// Stand-in for the UI toolkit's Material ButtonDefaults (content padding, colors, elevation).
package M

object U_2 {
    @JvmField
    val a = D.X_2(16f, 8f, 16f, 8f)

    /** buttonColors */
    @JvmStatic
    fun a(
        background: Long, content: Long, disabledBackground: Long, disabledContent: Long,
        composer: R.p_2, changed: Int, defaults: Int,
    ): m0_2 = m0_2(background, content, disabledBackground, disabledContent)

    /** elevation; each set bit of defaults takes the default of that argument (2, 8, 0, 4, 4). */
    @JvmStatic
    fun b(
        default: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float,
        composer: R.p_2, defaults: Int,
    ): p0_2 = p0_2(
        if ((defaults and 1) != 0) 2f else default,
        if ((defaults and 2) != 0) 8f else pressed,
        if ((defaults and 4) != 0) 0f else disabled,
        if ((defaults and 8) != 0) 4f else hovered,
        if ((defaults and 16) != 0) 4f else focused,
    )
}
