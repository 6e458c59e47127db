// Stand-in for the UI toolkit's Material ButtonColors.
package M

data class m0_2(
    @JvmField val background: Long,
    @JvmField val content: Long,
    @JvmField val disabledBackground: Long,
    @JvmField val disabledContent: Long,
)
