// Stand-in for the UI toolkit's MeasurePolicy: names the layout (Column, Row, Box) and its arrangement and alignment.
package w0

data class H_2(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?)
