// Stand-in for the UI toolkit theme's typography (entries c: title, f: body, as the callers use them).
package Pb

class Typography(@JvmField val c: G0.y_2, @JvmField val f: G0.y_2)
