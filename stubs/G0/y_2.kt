// Stand-in for the UI toolkit's TextStyle.
package G0

data class y_2(@JvmField val fontSize: Float, @JvmField val fontWeight: Int)
