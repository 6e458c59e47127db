// Stand-in for the UI toolkit's Box: its measure policy and the empty Box.
package D

object q_2 {
    @JvmStatic
    fun c(alignment: d0.d_2, propagateMinConstraints: Boolean, composer: R.p_2): w0.H_2 =
        w0.H_2("Box", null, alignment)

    @JvmStatic
    fun a(modifier: d0.l, composer: R.p_2, changed: Int) {
        composer.node("Box", modifier)
    }
}
