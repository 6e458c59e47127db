// Stand-in for the UI toolkit's animateFloatAsState. The stand-in has no frame clock, so the state takes the
// target value at once (the end of the animation).
package z

object g_2 {
    @JvmStatic
    fun b(
        target: Float, animationSpec: Any?, label: String?, finishedListener: Any?,
        composer: R.p_2, changed: Int, defaults: Int,
    ): R.V0_2 {
        // Never calls finishedListener, unlike the real animateFloatAsState.
        composer.U(668842840)
        var state = composer.I()
        if (state === R.l.a) {
            state = R.Z_2(target)
            composer.d0(state)
        }
        (state as R.Z_2).value = target
        composer.q(false)
        return state
    }
}
