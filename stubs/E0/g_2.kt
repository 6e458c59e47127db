// Stand-in for the UI toolkit's semantics Role.
package E0

data class g_2(@JvmField val a: Int)
