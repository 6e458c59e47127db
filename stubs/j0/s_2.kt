// Stand-in for the UI toolkit's Color: ARGB in a long (boxed form, Black, copy with alpha).
package j0

data class s_2(@JvmField val a: Long) {
    companion object {
        /** Black */
        @JvmField
        val b: Long = 0xFF000000

        /** copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long =
            ((Math.round(alpha * 255f).toLong() and 0xFF) shl 24) or (color and 0xFFFFFF)
    }
}
