/*
 * A suspend lambda that calls viewModel.J.b, swaps viewModel.G to a t_2.a copy carrying a new
 * Jb.b_2(null), and then sends L_2(null) through viewModel.L.a.l. invoke creates a copy through o
 * and starts r at label 0, and on resumption branch 1 only checks the result.
 */
package app.flow

import Bb.t_2
import Bb.z_2
import Of.l0_2
import eb.L_2
import t6.A4_2

/**
 * Logs an event, updates the state and then sends an action.
 */
class StateUpdateCoroutine(
    val viewModel: z_2,
    completion: of.d_2?
) : qf.i_2(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (o(scope as Lf.y_2, continuation as of.d_2) as StateUpdateCoroutine).r(Unit)
    }

    override fun o(value: Any?, completion: of.d_2): of.d_2 {
        return StateUpdateCoroutine(viewModel, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                A4_2.c(result)
                viewModel.J.b(ab.m(z_2.M, 12))
                // Reading and h repeat until h accepts the value just read, so a concurrent update
                // leads to a rebuilt copy instead of being overwritten.
                var flow: l0_2
                var current: Any?
                do {
                    flow = viewModel.G
                    current = flow.value
                } while (!flow.h(current, t_2.a(current as t_2, null, Jb.b_2(null), 1)))
                // The label changes before the send, so resumption lands in branch 1.
                this.label = 1
                val outcome = viewModel.L.a.l(L_2(null), this)
                if (outcome === suspended) {
                    return suspended
                }
                return Unit
            }

            1 -> {
                A4_2.c(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
