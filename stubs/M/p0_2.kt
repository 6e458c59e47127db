// Stand-in for the UI toolkit's Material ButtonElevation (default, pressed, disabled, hovered, focused).
package M

data class p0_2(
    @JvmField val default: Float,
    @JvmField val pressed: Float,
    @JvmField val disabled: Float,
    @JvmField val hovered: Float,
    @JvmField val focused: Float,
)
