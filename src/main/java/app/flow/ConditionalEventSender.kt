/*
 * A two-argument suspend lambda over an s_2 state. invoke builds a fresh copy through o, which
 * stores the state in event, and then runs r from label 0. When the state's d is false, r calls
 * viewModel.J.b and finishes without suspending. Otherwise it sends L_2(null) through
 * viewModel.L.a.l, which may suspend.
 */
package app.flow

import Bb.s_2
import Bb.z_2
import eb.L_2
import t6.A4_2

/**
 * Logs an event when the received state is disabled, otherwise sends an action.
 */
class ConditionalEventSender(
    val viewModel: z_2,
    completion: of.d_2?
) : qf.i_2(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun invoke(state: Any?, continuation: Any?): Any? {
        return (o(state as s_2, continuation as of.d_2) as ConditionalEventSender).r(Unit)
    }

    override fun o(value: Any?, completion: of.d_2): of.d_2 {
        val coroutine = ConditionalEventSender(viewModel, completion)
        coroutine.event = value
        return coroutine
    }

    var event: Any? = null
    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                A4_2.c(result)
                val state = this.event as s_2
                if (!state.d) {
                    viewModel.J.b(ab.m(z_2.M, 25))
                } else {
                    // The label is set before the send, so resuming after a suspension enters
                    // branch 1, which only checks the result and returns Unit.
                    this.label = 1
                    val outcome = viewModel.L.a.l(L_2(null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    return Unit
                }
            }

            1 -> {
                A4_2.c(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
