// Stand-in for the form library's merged composable lambdas; kind 6 draws the text field of a controller.
package Jd

class K_2(private val input: v0_2, private val enabled: Boolean, private val focus: h0.m, private val kind: Int) : (Any?, Any?) -> Any? {
    init {
        require(kind == 6) { "unknown kind $kind" }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as R.p_2
        if (((second as Int) and 3) == 2 && composer.z()) {
            composer.N()
        } else {
            composer.node(
                "TextField", d0.i_2.a.then("focusRequester", "requester", focus),
                "text", input.text.value, "enabled", enabled, "controller", input,
            )
        }
        return Unit
    }
}
