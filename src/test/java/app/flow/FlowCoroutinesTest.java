package app.flow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import Bb.*;
import Lf.B_2;
import android.os.Looper;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowCoroutinesTest {
    /**
     * Uses the main dispatcher, so launched work runs only when the test idles the main looper.
     */
    Qf.c_2 scope = new Qf.c_2(Lf.u_2.MAIN);

    @Test
    public void resetAfterDelay() {
        R.Z_2 st = new R.Z_2(true);
        B_2.u(scope, null, null, new ResetAfterDelay(st, null), 3);
        // The reset fires at 1000 ms: the value is still true after 999 ms and turns false one
        // millisecond later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(true, st.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(false, st.getValue());
    }

    @Test
    public void stateUpdateAndSend() {
        List<Object> log = new ArrayList<>();
        z_2 vm = new z_2(e -> log.add(((ab.m) e).F), new t_2("p", new Jb.b_2(1)), new z_2.Navigator());
        List<Object> sent = vm.L.a.sent;
        // The coroutine reports 12 to the callback, keeps "p" in the state, clears the nested
        // value and sends one event.
        B_2.u(scope, null, null, new StateUpdateCoroutine(vm, null), 3);
        assertEquals(List.of(12), log);
        t_2 g = (t_2) vm.G.getValue();
        assertTrue(g.E == "p" && g.F.E == null);
        assertTrue(sent.get(0) instanceof eb.L_2);
        Of.l0_2 s = Of.Y_2.b(new s_2(false));
        // While the watched flag is false, the sender only logs 25 and sends nothing; switching it
        // to true sends a second event without logging again.
        Of.Y_2.h(s, new ConditionalEventSender(vm, null), new Lf.Job(null));
        assertEquals(List.of(12, 25), log);
        assertEquals(1, sent.size());
        s.setValue(new s_2(true));
        assertEquals(2, log.size());
        assertTrue(sent.get(1) instanceof eb.L_2);
    }
}
