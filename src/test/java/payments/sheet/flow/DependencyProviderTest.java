/*
 * Tests DependencyProvider, which returns a value for a kind number and a source object; b runs
 * one such lookup. The cases cover the stored publishable key and w_2.G, an analytics session id
 * kept in a saved-state handle, values read from hosts and views, callbacks fired on targets, and
 * getters over client settings. w_2.G and Na.c_2.g are static, so the tests that touch them set or
 * reset them explicitly.
 */
package payments.sheet.flow;

import static com.stripe.android.networking.PaymentAnalyticsEvent.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.*;
import androidx.lifecycle.g0_2;
import app.launcher.dispatch.ValueGetter;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import settings.ClientSettings;
import ta.w_2;

@RunWith(RobolectricTestRunner.class)
public class DependencyProviderTest {
    static Object b(int kind, Object source) {
        return new DependencyProvider(kind, source).invoke();
    }

    @Test
    public void paymentConfiguration() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Start with w_2.G empty, so kind 5 must read the preferences, and with no stored key it
        // throws IllegalStateException.
        w_2.G = null;
        assertThrows(IllegalStateException.class, () -> b(5, new Gc.C_2(ctx)));
        wa.p_2 r = new wa.p_2(ctx);
        // Kind 20 picks its remote source by whether a key is stored, and reports which case it
        // hit together with the key, or pk_undefined when there is none.
        assertTrue(((wa.o_2) b(20, r)).remoteSource instanceof q6.c_2);
        assertEquals(List.of(Map.entry(CardMetadataPublishableKeyUnavailable, "pk_undefined")), r.reported);
        SharedPreferences.Editor e = new ta.v_2(ctx).a.edit();
        e.putString("key_publishable_key", "pk_1").putString("key_account_id", "acct").commit();
        assertEquals("pk_1", b(5, new Gc.C_2(ctx)));
        assertEquals("acct", w_2.G.F);
        e.putString("key_publishable_key", "pk_2").commit();
        // The pk_2 write is not seen, because the first successful read left pk_1 and acct in
        // w_2.G and later reads use that.
        assertEquals("pk_1", b(5, new Gc.C_2(ctx)));
        w_2.G = null;
        r = new wa.p_2(ctx);
        assertTrue(((wa.o_2) b(20, r)).remoteSource instanceof b8.c_2);
        assertEquals(List.of(Map.entry(CardMetadataPublishableKeyAvailable, "pk_2")), r.reported);
        // Reset again so later tests do not start with the stored key in w_2.G.
        w_2.G = null;
    }

    @Test
    public void analyticsSession() {
        String k = "STRIPE_ANALYTICS_LOCAL_SESSION";
        g0_2 h = new g0_2();
        // With nothing stored under the key, kind 19 stores nothing.
        b(19, h);
        assertNull(h.b(k));
        ua.a kept = new ua.a();
        h.e(k, kept);
        UUID before = Na.c_2.g;
        // A ua.a value is left in place, and the static session id keeps the same instance.
        b(19, h);
        assertSame(kept, h.b(k));
        assertSame(before, Na.c_2.g);
        h.e(k, new ua.b_2("old"));
        // A ua.b_2 value is replaced: a new static UUID is made, and a ua.b_2 holding its text is
        // stored.
        b(19, h);
        assertNotEquals(before, Na.c_2.g);
        assertEquals(Na.c_2.g.toString(), ((ua.b_2) h.b(k)).id);
    }

    @Test
    public void hostInputs() {
        Activity a = Robolectric.setupActivity(Activity.class);
        la.S_2 host = new la.S_2(null, null);
        // Kind 0 gives null without an activity, and the window's status bar colour once one is
        // set.
        assertNull(b(0, host));
        host.activity = a;
        a.getWindow().setStatusBarColor(0xff123456);
        assertEquals(0xff123456, b(0, host));
        de.k_2 card = new de.k_2(a);
        a.setContentView(card);
        b(3, card);
        assertTrue(card.getViewBinding$payments_core_release().c.isFocused());
        t7.m conn = new t7.m(new Handler(Looper.getMainLooper()));
        je.d_2 plugin = new je.d_2();
        plugin.M = new s7.e_2(a, new s7.j_2(conn));
        b(12, plugin);
        // The update request is posted to the main looper, so it appears in conn.requests only
        // after the looper is idled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("completeUpdate:" + a.getPackageName()), conn.requests);
        assertEquals(a.getPackageName() + ".flutter.share_provider", b(16, new Ab.l(a, null)));
        assertEquals("v", b(1, new b5.d_2(() -> new la.d0_2("v"))));
        assertEquals("v", b(2, new stateflow.MutableStateFlow("v")));
        com.stripe.android.view.CardNumberEditText n = new com.stripe.android.view.CardNumberEditText(a);
        n.q0 = true;
        assertEquals(true, b(4, n));
        de.E0_2 w = new de.E0_2();
        b(6, w);
        assertTrue(w.g);
        assertEquals("r", ((Map) b(7, new de.D0_2(new de.D0_2.Args("r")))).get("Referer"));
        assertTrue(b(10, new ee.g_2(new ee.g_2.Host(a.getApplication()))) instanceof w7.c_2);
        assertEquals(1, ((Iterator) b(13, new Object[] {1})).next());
        List<Object> got = new ArrayList<>();
        oc.s_2 s = new oc.s_2(null, null, false, null, null);
        // Kinds 8 to 18 each fire a callback on their source. All of them write to got, so the
        // final assertion checks both what each one adds and the order of the calls.
        b(8, (ed.d_2) () -> got.add(8));
        b(9, new ed.o_2(got::add));
        // Kind 11 calls h() first, then the first callback, then the second with Vb.d_2.R.
        b(11, new jc.n_2(() -> got.add("K"), (x, y) -> got.add(x)) { public void h() { got.add("h"); } });
        b(14, (Bb.j_2) () -> got.add(14));
        b(15, (od.D_2) got::add);
        // Kind 17 records qd.t_2.a in s.actions instead of got.
        b(17, s);
        b(18, new qd.q_2(() -> got.add(18)));
        assertEquals(List.of(8, od.x1_2.a, "h", "K", Vb.d_2.R, 14, od.u1_2.a, 18), got);
        assertEquals(List.of(qd.t_2.a), s.actions);
    }

    @Test
    public void settingsAndSharedObjects() {
        ClientSettings[] s = {null};
        for (int k = 0; k < 4; k++) {
            // Even kinds read the first settings field and odd kinds the second. Each invoke asks
            // the supplier again, so replacing s[0] changes the next result.
            ValueGetter g = new ValueGetter(() -> s[0], k);
            for (String v : new String[] {"1", "2"}) {
                s[0] = new ClientSettings("p" + v, "s" + v);
                assertEquals((k % 2 == 0 ? "p" : "s") + v, g.invoke());
            }
        }
        // The shared dispatchers and the factory are told apart by their E numbers.
        assertEquals(3, PaymentDispatchers.ioDispatcher.E);
        assertEquals(4, PaymentDispatchers.mainDispatcher.E);
        assertEquals(5, PaymentDispatchers.defaultDispatcher.E);
        assertEquals(13, app.context.FactoryHolder.FACTORY.E);
    }
}
