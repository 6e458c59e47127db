// Stand-in for the Kotlin runtime's SuspendLambda/BaseContinuationImpl: o creates a copy bound to its
// receiver, r is the state machine (invokeSuspend), resumeWith runs it and hands its outcome up the chain.
package qf;

public abstract class i_2 implements of.d_2 {
    public final of.d_2 completion;

    protected i_2(int arity, of.d_2 completion) {
        this.completion = completion;
    }

    public of.d_2 o(Object value, of.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final void resumeWith(Object result) {
        i_2 current = this;
        Object param = result;
        while (true) {
            of.d_2 done = current.completion;
            Object outcome;
            try {
                outcome = current.r(param);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new kf.m(t);
            }
            if (done instanceof i_2) {
                current = (i_2) done;
                param = outcome;
            } else {
                // A null completion ends the loop quietly here, where Kotlin's
                // BaseContinuationImpl fails fast with a NullPointerException.
                if (done != null) {
                    done.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
