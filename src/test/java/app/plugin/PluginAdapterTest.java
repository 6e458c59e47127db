/*
 * Checks PluginAdapter, whose behaviour depends on the kind number or collaborator given to its
 * constructor: key derivation and byte framing, range checks, form-event building, generic map
 * creation, menu panel callbacks, image-picker result storage and card-brand updates. Robolectric
 * supplies a real Activity, window, shared preferences and resources, so the adapters act on
 * framework objects and the test reads their effects back.
 */
package app.plugin;

import static org.junit.Assert.*;
import static rc.k_2.*;

import android.app.Activity;
import android.view.Window;
import com.stripe.android.view.CardNumberEditText;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.util.*;
import javax.crypto.spec.SecretKeySpec;
import k.y_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rc.b_2;

@RunWith(RobolectricTestRunner.class)
public class PluginAdapterTest {
    EnumMap<Thread.State, Integer> em;

    @Test
    public void pluginRoles() throws Exception {
        // The derived key is SHA-256 over the bytes 0,0,0,1, then the key's raw bytes, then each
        // non-null array in order. The two nulls add nothing, so x appears three times.
        byte[] k = {1, 2}, x = {3};
        SecretKeySpec d = new PluginAdapter(0).deriveKey(new SecretKeySpec(k, "H"), x, null, x, null, x);
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(new byte[] {0, 0, 0, 1, 1, 2});
        assertArrayEquals(md.digest(new byte[] {3, 3, 3}), d.getEncoded());
        assertEquals("AES", d.getAlgorithm());
        // The length goes in front as four big-endian bytes.
        assertArrayEquals(new byte[] {0, 0, 0, 1, 7}, PluginAdapter.withLengthPrefix(new byte[] {7}));
        assertTrue(PluginAdapter.isDialCharacter('#') && PluginAdapter.isDialCharacter('9') && !PluginAdapter.isDialCharacter('+'));
        // d feeds the bytes and then the long as eight big-endian bytes into the given digest
        // without finishing it. md was already reset by its earlier digest call.
        new PluginAdapter(19).d(new byte[] {5}, 7L, md);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[] {5, 0, 0, 0, 0, 0, 0, 0, 7}), md.digest());
        PluginAdapter h = new PluginAdapter(3);
        // Both bounds are inclusive: a accepts 10 to 50 and r accepts 0 to 1, while values just
        // outside throw IllegalArgumentException.
        h.a(10);
        h.a(50);
        h.r(0);
        h.r(1);
        assertThrows(IllegalArgumentException.class, () -> h.a(9));
        assertThrows(IllegalArgumentException.class, () -> h.a(51));
        assertThrows(IllegalArgumentException.class, () -> h.r(-0.1));
        assertThrows(IllegalArgumentException.class, () -> h.r(1.1));
        Activity act = Robolectric.setupActivity(Activity.class);
        androidx.fragment.app.w_2 w = new androidx.fragment.app.w_2();
        de.k_2 wd = new de.k_2(act);
        // l() merges the billing and bank maps into one event with fields in the order account
        // number, BSB, name, email, and the toString comparison depends on that order.
        wd.params = new rc.W1_2(Map.of("billing_details", new HashMap<>(Map.of("name", "N", "email", "E")),
                "au_becs_debit", new HashMap<>(Map.of("account_number", "1", "bsb_number", "2"))));
        new PluginAdapter(0, new la.a(act, w, wd)).l();
        assertEquals("{accountNumber=1, bsbNumber=2, name=N, email=E}", ((la.x_2) w.events.get(0)).fields.toString());
        // For the field's generic type EnumMap<Thread.State, Integer>, f() gives an EnumMap that
        // accepts Thread.State keys.
        Map em = (Map) new PluginAdapter(0, getClass().getDeclaredField("em").getGenericType()).f();
        em.put(Thread.State.NEW, 1);
        assertTrue(em instanceof EnumMap);
        List<Object> calls = new ArrayList<>();
        // The proxy records each window callback's name joined with its first argument, so the
        // list shows both the callback and the feature number it received.
        act.getWindow().setCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {Window.Callback.class}, (o, mt, a) -> calls.add(mt.getName() + a[0])));
        y_2 ad = new y_2(act.getWindow());
        ad.j0 = true;
        p.m pm = new p.m(act);
        PluginAdapter pa = new PluginAdapter(0, ad);
        // Between them, z and c on the top-level menu give one onMenuOpened with 108 and one
        // onPanelClosed with 0, and they mark the open panel closed.
        assertTrue(pa.z(pm));
        ad.p0 = new y_2.Panel[] {new y_2.Panel(0, pm)};
        ad.p0[0].open = true;
        pa.c(pm, true);
        assertEquals(List.of("onMenuOpened108", "onPanelClosed0"), calls);
        assertFalse(ad.p0[0].open);
        ad.p0[0].open = true;
        // For a menu built from pm, z and c together add two onPanelClosed calls with 0 and no
        // onMenuOpened.
        p.m sub = new p.m(pm);
        assertTrue(pa.z(sub));
        pa.c(sub, false);
        assertEquals(List.of("onMenuOpened108", "onPanelClosed0", "onPanelClosed0", "onPanelClosed0"), calls);
        P5.i_2 li = new P5.i_2() {};
        p2.AudioSink sk = new p2.AudioSink() {};
        Z3.j_2 ar = (Z3.j_2) new PluginAdapter(0, new C7.l(li, sk)).m();
        assertTrue(ar.listener == li && ar.sink == sk);
        d4.v_2 reg = new d4.v_2();
        reg.register(android.net.Uri.class, java.io.InputStream.class, u -> u);
        // The registered loader maps a resource id to an android.resource URI made of package,
        // type and entry name.
        assertEquals("android.resource://android/string/ok", new PluginAdapter(13, act.getResources()).g(reg).load(android.R.string.ok).toString());
        PluginAdapter p = new PluginAdapter(0, act);
        // Duplicate paths collapse to one set entry. The second call's null code and paths leave
        // the first call's values stored and only add the message.
        p.saveImagePickerResult("c", null, new ArrayList<>(List.of("a", "a")));
        p.saveImagePickerResult(null, "m", null);
        assertEquals(Map.of("flutter_image_picker_error_code", "c", "flutter_image_picker_error_message", "m",
                "flutter_image_picker_image_path", Set.of("a")), act.getSharedPreferences("flutter_image_picker_shared_preference", 0).getAll());
        CardNumberEditText v = new CardNumberEditText(act);
        v.q0 = true;
        // The brand comes from the first list, and the second list's brands are kept once each in
        // first-seen order.
        new PluginAdapter(0, v).q(new ArrayList<>(List.of(new b_2(Visa), new b_2(Visa))), List.of(new b_2(JCB), new b_2(Visa), new b_2(JCB)));
        assertEquals(List.of(Visa, Visa, List.of(JCB, Visa)), List.of(v.cardBrand, v.implicitCardBrandForCbc, v.possibleCardBrands));
        Ae.m r = new Ae.m();
        new PluginAdapter(0, r).y();
        assertEquals("permissionRequestInProgress", r.replies.get(0).get(1));
    }
}
