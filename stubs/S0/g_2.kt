// Stand-in for the UI toolkit's DpSize unpacking: width in the high 32 bits, height in the low 32 bits.
package S0

object g_2 {
    @JvmStatic
    fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic
    fun a(size: Long): Float = Float.fromBits(size.toInt())
}
