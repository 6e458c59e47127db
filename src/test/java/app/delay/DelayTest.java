/*
 * Robolectric tests that run delay coroutines to completion with runBlocking and record each delay
 * call as text in got. The first test shows that the delay source is fetched again on every run
 * and that the boolean flag swaps the order of the two bounds. The second checks that the layout
 * node factory keeps both the produced view and the owner view.
 */
package app.delay;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelayTest {
    /**
     * Static, so entries would carry over between tests; only one test writes to it.
     */
    static List<Object> got = new ArrayList<>();

    static class Src implements s0.DelaySource {
        String n;
        Src(String n) { this.n = n; }
        /**
         * List.add returns true, so both methods always finish with Unit after recording the
         * source name and the times.
         */
        public Object delay(long t, Continuation c) { return got.add(n + t) ? Unit.INSTANCE : null; }
        public Object delayBetween(long a, long b, Continuation c) { return got.add(n + a + "-" + b) ? Unit.INSTANCE : null; }
    }

    static class OwnerView extends View implements y0.Owner {
        OwnerView(Context c) { super(c); }
    }

    static void run(kotlin.jvm.functions.Function2<Lf.y_2, Continuation<? super Unit>, Object> f) throws Exception {
        // Runs f to completion on the calling thread, passing a null receiver.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> f.invoke(null, c));
    }

    @Test
    public void delaySourcePerCall() throws Exception {
        DelayOwner o = new DelayOwner(null) {
            int i;
            // Hands out a new source on each call, named a first and b afterwards, so the recorded
            // names show how often the source was fetched.
            public s0.DelaySource getDelaySource() { return new Src(i++ == 0 ? "a" : "b"); }
        };
        DelayCoroutine d = new DelayCoroutine(o, 5);
        run(d);
        run(d);
        run(new OrderedDelayCoroutine(false, o, 7));
        run(new OrderedDelayCoroutine(true, o, 7));
        // Each run fetches a fresh source; the flag only swaps the bounds, false giving 0-7 and
        // true 7-0.
        assertEquals(List.of("a5", "b5", "b0-7", "b7-0"), got);
    }

    @Test
    public void layoutNode() {
        Context ctx = RuntimeEnvironment.getApplication();
        View v = new View(ctx), owner = new OwnerView(ctx);
        // The factory lambda returns v, and the node must keep both that view and the owner in its
        // props.
        R.Node n = (R.Node) new LayoutNodeFactory(ctx, c -> v, new R.CompositionContext() {}, new a0.StateHolder() {}, 3, owner).invoke();
        assertSame(v, n.props.get("view"));
        assertSame(owner, n.props.get("owner"));
    }
}
