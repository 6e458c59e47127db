// Stand-in for the UI toolkit's Brush: the colours it paints with.
package j0

open class o_2(@JvmField val colors: List<Any?>)
