/*
 * Tests a network status monitor and a multi-role listener adapter under Robolectric, with caps
 * setting the active network's transports on the shadow connectivity manager. The monitor is
 * checked as a stream of transport lists driven by callbacks, broadcasts and a delay, then for
 * cancelling only once. The adapter is checked as a method-call handler, a RecyclerView child
 * remover, a form element builder, a location result forwarder, a suspending value awaiter and a
 * loader error handler.
 */
package app.network;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.net.*;
import android.view.*;
import androidx.recyclerview.widget.*;
import com.google.android.gms.location.LocationResult;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    Context ctx = RuntimeEnvironment.getApplication();
    ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);

    /**
     * Replaces the capabilities of the current active network on each call, so a later call
     * overrides the earlier transports.
     */
    void caps(int... ts) {
        NetworkCapabilities.Builder b = new NetworkCapabilities.Builder().addCapability(12);
        for (int t : ts) b.addTransportType(t);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), b.build());
    }

    @Test
    public void connectivityStream() {
        List<Object> got = new ArrayList<>();
        NetworkStatusMonitor m = new NetworkStatusMonitor(ctx, new Yd.e_2(cm));
        caps(1);
        m.onReceive(ctx, null);
        // Subscribing emits the current transports; later changes are posted to the main looper,
        // which is why the looper is idled after each one.
        m.m(null, got::add);
        ShadowLooper.idleMainLooper();
        caps(0);
        ShadowLooper.idleMainLooper();
        // Losing the network after the switch to mobile reports the current transports again,
        // hence the two mobile entries.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onLost(null);
        caps(3);
        ShadowLooper.idleMainLooper();
        assertEquals("[[wifi], [mobile], [mobile], [ethernet]]", got.toString());
        // Advancing the looper by 500 ms lets the delayed emission run; together with the
        // broadcast it adds two more ethernet entries.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        m.onReceive(ctx, null);
        assertEquals("[[wifi], [mobile], [mobile], [ethernet], [ethernet], [ethernet]]", got.toString());
        // Strict unregistration makes unregistering an unknown callback fail, so calling f twice
        // checks that cancellation unregisters only once.
        shadowOf(cm).setStrictUnregistration(true);
        m.f();
        m.f();
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void connectivityCheck() {
        ListenerAdapter a = new ListenerAdapter(new Yd.e_2(cm));
        Ae.m r = new Ae.m();
        caps(2, 0, 4, 1);
        // check replies success with every transport present, listed in a fixed order that does
        // not follow the order added; an unknown method replies notImplemented.
        a.onMethodCall(new Be.n_2("check", null), r);
        a.onMethodCall(new Be.n_2("other", null), r);
        assertEquals(List.of(List.of("success", List.of("wifi", "vpn", "mobile", "bluetooth")), List.of("notImplemented")), r.replies);
    }

    @Test
    public void recyclerChildDetach() {
        List<View> got = new ArrayList<>();
        RecyclerView rv = new RecyclerView(ctx);
        rv.setLayoutManager(new LinearLayoutManager(ctx));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int t) { return new RecyclerView.ViewHolder(new View(ctx)) {}; }
            public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {}
            public int getItemCount() { return 2; }
            public void onViewDetachedFromWindow(RecyclerView.ViewHolder h) { got.add(h.itemView); }
        });
        rv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            public void onChildViewAttachedToWindow(View v) {}
            public void onChildViewDetachedFromWindow(View v) { got.add(v); }
        });
        rv.measure(0, 0);
        rv.layout(0, 0, 100, 100);
        View row = rv.getChildAt(1);
        // Removing a child through the adapter fires both the adapter's detach callback and the
        // attach-state listener for the same view.
        new ListenerAdapter((Object) rv).removeChildAt(1);
        assertEquals(1, rv.getChildCount());
        assertEquals(List.of(row, row), got);
    }

    @Test
    public void formElements() {
        Sd.Z_2 name = Sd.Y_2.a("billing_details[name]"), email = Sd.Y_2.a("billing_details[email]");
        Uc.k0_2 always = Uc.k0_2.Always;
        ListenerAdapter a = new ListenerAdapter(new oc.s_2("M", new Uc.l0_2(always, Uc.k0_2.Never, always, Uc.j0_2.Full), false, Map.of(name, "Ann", email, "a@b"), null));
        List<Object> got = new ArrayList<>();
        Sd.Z_2 t = Sd.Y_2.a("static");
        // Four specs yield five elements: the email and name fields take their initial values from
        // the map, and a sepa mandate element carrying M is added at the end.
        List<?> es = a.buildFormElements(List.of(new Jd.W1_2(), new Jd.O0_2(), new Jd.G1_2(), new Jd.n2_2(t, 7)), List.of());
        for (Object e : es)
            got.add(e instanceof Sd.g1_2 ? ((Sd.g1_2) e).F.initialValue : e.getClass().getName());
        assertEquals(List.of("a@b", "Jd.k2_2", "Ann", "Sd.G_2", "Jd.s_2"), got);
        Jd.s_2 m = (Jd.s_2) es.get(4);
        Jd.k2_2 k = (Jd.k2_2) es.get(1);
        assertTrue(m.identifier.E.equals("sepa_mandate") && List.of(m.args).equals(List.of("M")) && k.text == 7 && k.identifier == t);
        assertEquals(email, ((Sd.g1_2) es.get(0)).identifier);
    }

    @Test
    public void otherRoles() {
        S3.c_2 cl = new S3.c_2();
        List<Object> got = new ArrayList<>();
        cl.d = got::add;
        cl.h = l -> got.add(l.getExtras().getBoolean("geolocator_use_mslAltitude"));
        Location b = new Location("b");
        // With the option on, the last location of the result is delivered, and the altitude flag
        // set in its extras reads true.
        new ListenerAdapter(new LocationResult(List.of(new Location("a"), b))).n(new S3.b_2(new S3.b_2.Options(true), cl));
        cl.h = null;
        cl.c = new Q5.f_2();
        cl.b = new S3.b_2(null, cl);
        cl.g = got::add;
        // With h cleared, the second delivery records through g and removes the callback from c,
        // as the removed entry shows.
        new ListenerAdapter(new LocationResult(List.of(b))).n(cl.b);
        assertSame(cl.b, cl.c.removed.get(0).b);
        Of.l0_2 f = new Of.l0_2(null);
        ListenerAdapter w = new ListenerAdapter(f);
        // Awaiting a value not yet set suspends; once it is set, awaitValue returns it directly
        // and the earlier continuation receives it.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), w.awaitValue(got::add));
        f.setValue("v");
        assertEquals("v", w.awaitValue(null));
        assertEquals(List.of(b, true, 2, "v"), got);
        l2.d_2 o = new l2.d_2();
        ListenerAdapter ld = new ListenerAdapter(o);
        java.io.IOException x = new java.io.IOException();
        // q returns the shared y2.m.I value for the error and records the error on the target.
        assertSame(y2.m.I, ld.q(null, 0, 0, x, 1));
        ld.s(null, 0, 0);
        z2.a.c = true;
        // Once z2.a.c is set, s initializes the target; two errors end up recorded, the first
        // being the one passed to q.
        ld.s(null, 0, 0);
        assertTrue(o.initialized);
        assertEquals(2, o.E.errors.size());
        assertSame(x, o.E.errors.get(0));
    }
}
