// Stand-in for the UI toolkit theme's button size type.
package u6

abstract class p0_2
