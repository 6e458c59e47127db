// Stand-in for a block posted to a handler: run resumes its continuation with Unit.
package A2;

public final class B_2 implements Runnable {
    public final of.d_2 continuation;

    public B_2(of.d_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
