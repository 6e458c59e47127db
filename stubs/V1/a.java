// Stand-in for the lifecycle CloseableCoroutineScope held by a view model: closing it cancels its coroutines.
package V1;

public final class a extends Qf.c_2 implements java.io.Closeable {
    public a() {
        super(Lf.u_2.MAIN);
    }

    @Override
    public void close() {
        cancel();
    }
}
