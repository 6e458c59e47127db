// Stand-in for the UI toolkit's cached Filled.Close vector (built on first use by the caller).
package u6

object H4_2 {
    @JvmField
    var a_2: n0.f_2? = null
}
