// Stand-in for the UI toolkit's PaddingValues.
package D

data class X_2(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
)
