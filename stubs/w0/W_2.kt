// Stand-in for the UI toolkit's modifier materializer: sets the modifier on the node being laid out.
package w0

object W_2 {
    @JvmStatic
    fun i(modifier: d0.l): Z.a = Z.a(-55743822, { _: Any?, composer: Any?, _: Any? ->
        (composer as R.p_2).currentNode().modifier = modifier
        Unit
    }, true)
}
