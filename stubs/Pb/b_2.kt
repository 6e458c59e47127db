// Stand-in for the UI toolkit theme's colour set (entries named as the callers use them; ARGB in a long).
package Pb

data class b_2(
    @JvmField val b: Long,
    @JvmField val d: Long,
    @JvmField val g: Long,
    @JvmField val i: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
)
