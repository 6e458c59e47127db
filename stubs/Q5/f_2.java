// Stand-in for Play services' FusedLocationProviderClient: b unregisters a listener (kept in removed).
package Q5;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
public class f_2 {
    public final List<R5.i_2> removed = new ArrayList<>();
    /**
     * The task is already successful on return; the Play services call completes later.
     */
    public Done b(R5.i_2 key, int methodKey) { removed.add(key); return new Done(); }
    public static final class Done extends com.google.android.gms.tasks.Task<Boolean> {
        @Override public boolean isCanceled() { return false; }
        @Override public Boolean getResult() { return true; }
        @Override public Exception getException() { return null; }
        /** continueWith: runs continuation with this task on executor. */
        public void m(java.util.concurrent.Executor executor, Function1 continuation) { executor.execute(() -> continuation.invoke(this)); }
    }
}
