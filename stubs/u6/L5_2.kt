// Stand-in for the UI toolkit's DpSize packing: width in the high 32 bits, height in the low 32 bits.
package u6

object L5_2 {
    @JvmStatic
    fun c(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
