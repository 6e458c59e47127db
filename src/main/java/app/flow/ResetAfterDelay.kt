/*
 * A suspend lambda whose invoke makes a fresh copy through o and runs r from label 0. r waits
 * through B_2.h(1000L), and whether or not that suspends, it ends by writing false into state.
 */
package app.flow

import Lf.B_2
import R.Z_2
import t6.A4_2

/**
 * Waits one second, then sets the state to false.
 */
class ResetAfterDelay(
    val state: Z_2,
    completion: of.d_2?
) : qf.i_2(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (o(
            scope as Lf.y_2,
            continuation as of.d_2
        ) as ResetAfterDelay).r(Unit)
    }

    override fun o(value: Any?, completion: of.d_2): of.d_2 {
        return ResetAfterDelay(state, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                A4_2.c(result)
                // Label 1 is set before the wait, so the resumed call skips the delay and goes
                // straight to the write.
                this.label = 1
                if (B_2.h(1000L, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                A4_2.c(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        state.value = false
        return Unit
    }
}
