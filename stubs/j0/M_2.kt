// Stand-in for the UI toolkit's SolidColor brush.
package j0

class M_2(value: Long) : o_2(listOf(s_2(value)))
