// Stand-in for the UI toolkit's Spacer: records a Spacer node.
package t6

object H_2 {
    @JvmStatic
    fun a(composer: R.p_2, modifier: d0.l) {
        composer.node("Spacer", modifier)
    }
}
