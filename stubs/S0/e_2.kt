// Stand-in for the UI toolkit's Dp value.
package S0

data class e_2(@JvmField val a: Float)
