// Stand-in for the UI toolkit's PathFillType (a: NonZero).
package n0

object H_2 {
    @JvmField
    val a = 0
}
