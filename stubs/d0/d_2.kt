// Stand-in for the UI toolkit's Alignment.
package d0

data class d_2(@JvmField val name: String)
