/*
 * Drives the many roles of one helper class, each chosen by the constructor used, under a
 * simulated Android runtime. The roles are: scaling an image file on disk, checking map overlay
 * options, turning intent results into replies, reading a cached settings file, and a set of
 * smaller delegating roles. Each test builds the helper around a target object, then inspects that
 * target or the values it recorded.
 */
package app.imagepicker;

import static com.stripe.android.model.StripeIntent$NextActionType.*;
import static com.stripe.android.model.StripeIntent$Status.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.view.Window;
import androidx.fragment.app.FragmentActivity;
import bridge.Reply;
import com.google.android.gms.maps.model.*;
import intents.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.*;
import javax.imageio.ImageIO;
import maps.OverlayOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class ImageFileHelperTest {
    /**
     * Set up per test instance, giving the cache and files directories that the file-based cases
     * use.
     */
    FragmentActivity act = Robolectric.setupActivity(FragmentActivity.class);
    /**
     * Never assigned; only its generic type is read by reflection, in the enum-set case.
     */
    EnumSet<Thread.State> st;

    /**
     * Follows nested map keys in order; a missing key yields null only at the last step, because
     * an earlier null would be cast and dereferenced.
     */
    static Object g(Object m, String... ks) {
        for (String k : ks) m = ((Map) m).get(k);
        return m;
    }

    @Test
    public void resizeImage() throws Exception {
        Bitmap[] decoded = new Bitmap[1];
        // Records the bitmap passed to saveScaledBitmap, which the test expects to be 1000 wide
        // already.
        ImageFileHelper h = new ImageFileHelper(act, new imagetools.ExifCopier()) {
            @Override
            public File saveScaledBitmap(Bitmap b, Double w, Double ht, int q, String n) throws IOException {
                decoded[0] = b;
                return super.saveScaledBitmap(b, w, ht, q, n);
            }
        };
        File jpg = new File(act.getCacheDir(), "a.jpg");
        // The 4000x3000 source has a 4:3 aspect ratio, so fitting it into 1000x1000 gives
        // 1000x750, the pixel count checked below.
        ImageIO.write(new BufferedImage(4000, 3000, BufferedImage.TYPE_INT_RGB), "jpg", jpg);
        // A Make tag is written so the test can check that EXIF attributes are copied to the
        // scaled file.
        ExifInterface e = new ExifInterface(jpg.getPath());
        e.setAttribute("Make", "X");
        e.saveAttributes();
        String out = h.resizeImage(jpg.getPath(), 1000d, 1000d, 80);
        // Output goes to the cache directory, named as the source file with a scaled_ prefix.
        assertEquals(new File(act.getCacheDir(), "scaled_a.jpg").getPath(), out);
        BufferedImage r = ImageIO.read(new File(out));
        assertEquals(1000 * 750, r.getWidth() * r.getHeight());
        assertEquals(1000, decoded[0].getWidth());
        assertEquals("X", new ExifInterface(out).getAttribute("Make"));
        // The first byte follows the well-known file signatures: 0xFF (read as -1) for the JPEG
        // source name, and 0x89, the PNG signature, for the name b, which has no extension.
        assertEquals(-1, Files.readAllBytes(new File(out).toPath())[0]);
        assertEquals((byte) 0x89, Files.readAllBytes(h.saveScaledBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 4d, 4d, 80, "b").toPath())[0]);
        // With no maximum width or height, the source path comes back unchanged.
        assertEquals(jpg.getPath(), h.resizeImage(jpg.getPath(), null, null, 100));
        // Turning off lenient decoding makes the one-byte file fail to decode, and resizeImage
        // then returns the original path instead of throwing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File bad = new File(act.getCacheDir(), "c.jpg");
        Files.write(bad.toPath(), new byte[] {1});
        assertEquals(bad.getPath(), h.resizeImage(bad.getPath(), 10d, 10d, 80));
    }

    @Test
    public void markerOptions() {
        // Kind 2 wraps an overlay options object exposed as target; position and bounds exclude
        // each other, so m is given a position and n is given bounds.
        ImageFileHelper m = new ImageFileHelper(2), n = new ImageFileHelper(2);
        OverlayOptions o = (OverlayOptions) m.target;
        LatLng p = new LatLng(1, 2);
        m.setPosition(p, 5f, null);
        // When no height is given, -1 is stored.
        assertEquals(-1f, o.height, 0);
        assertThrows(IllegalStateException.class, () -> m.setBounds(new LatLngBounds(p, p)));
        // A negative width or height, and a transparency above 1, are rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m.setPosition(p, 1f, -1f));
        assertThrows(IllegalArgumentException.class, () -> m.setPosition(p, -1f, null));
        assertThrows(IllegalArgumentException.class, () -> m.setTransparency(1.5f));
        m.setTransparency(1f);
        // Rotation is brought into the 0 to 360 range, so -90 becomes 270.
        m.setRotation(-90);
        assertEquals(270f, o.bearing, 0);
        assertEquals(1f, o.transparency, 0);
        n.setBounds(new LatLngBounds(p, p));
        // Once bounds are set, setting a position fails, the reverse of the setBounds failure
        // above.
        assertThrows(IllegalStateException.class, () -> n.setPosition(p, 1f, 1f));
    }

    @Test
    public void intentReplies() {
        Reply r = new Reply();
        payments.SetupIntentHandler s = new payments.SetupIntentHandler(r, act);
        // The handler fragment must be attached before results arrive; a succeeded result removes
        // it, as isAdded shows.
        act.getSupportFragmentManager().beginTransaction().add(s, "s").commitNow();
        ImageFileHelper h = new ImageFileHelper(22, s);
        IntentError e = new IntentError("c", "m", null, null);
        h.onActionResult(new SetupResult("i", Succeeded, null, null));
        assertFalse(s.isAdded());
        h.onActionResult(new SetupResult("i", RequiresAction, DisplayOxxoDetails, null));
        h.onActionResult(new SetupResult("i", RequiresAction, RedirectToUrl, e));
        h.onActionResult(new SetupResult("i", RequiresAction, null, null));
        h.onActionResult(new SetupResult("i", RequiresPaymentMethod, null, e));
        h.onActionResult(new SetupResult("i", Canceled, null, null));
        h.onActionResult(new SetupResult("i", null, null, null));
        h.onResultReceived(new errors.ApiFailure("x"));
        ImageFileHelper t = new ImageFileHelper(0, r);
        t.onActionResult(new TokenResult("t"));
        t.onResultReceived(new errors.ApiFailure("y"));
        // Each reply is reduced to its token id, or to the intent status when there is no error,
        // or else to the error code and message.
        List<Object> got = new ArrayList<>();
        for (Object v : r.values)
            got.add(g(v, "tokenId") != null ? g(v, "tokenId") : g(v, "error") == null ? g(v, "setupIntent", "status")
                    : g(v, "error", "code") + " " + g(v, "error", "message"));
        // RequiresAction with a display next action stays RequiresAction; a redirect with an error
        // becomes Canceled m; no next action gives Canceled with a fixed message;
        // RequiresPaymentMethod gives Failed; a null status gives an unknown error; API failures
        // give Failed.
        assertEquals(List.of("Succeeded", "RequiresAction", "Canceled m", "Canceled Setup has been canceled", "Failed m",
                "Canceled null", "Unknown unhandled error: null", "Failed x", "t", "Failed y"), got);
    }

    @Test
    public void cachedSettings() throws Exception {
        ImageFileHelper h = new ImageFileHelper(new shared.Container(act.getFilesDir(), null));
        // A missing settings file yields null.
        assertNull(h.readCachedSettings());
        File f = new File(act.getFilesDir(), "com.crashlytics.settings.json");
        Files.writeString(f.toPath(), "{\"a\":1}");
        assertEquals(1, h.readCachedSettings().getInt("a"));
        // Malformed JSON also yields null instead of throwing.
        Files.writeString(f.toPath(), "{");
        assertNull(h.readCachedSettings());
    }

    @Test
    public void smallRoles() throws Exception {
        ImageFileHelper c = new ImageFileHelper(1);
        Bitmap a = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // The second put under the same key is ignored, so the first bitmap stays cached; entries
        // are keyed by the string form of the key's hashCode.
        c.cacheBitmap("k", a);
        c.cacheBitmap("k", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertSame(a, ((cache.BitmapCache) c.target).get("" + "k".hashCode()));
        ImageFileHelper b = new ImageFileHelper(0, new ByteArrayInputStream(new byte[] {0x12, 0x34, 1, 2, 3, -1}));
        // The two bytes are read big-endian: 0x12 then 0x34 gives 4660.
        assertEquals(4660, b.readUnsignedShort());
        assertEquals(3, b.skip(3));
        // readShort takes the single byte left, returning -1 as 255; skip at the end returns 0,
        // and a further read throws.
        assertEquals(255, b.readShort());
        assertEquals(0, b.skip(2));
        assertThrows(headers.EndOfStreamException.class, b::readShort);
        ImageFileHelper p = new ImageFileHelper(20);
        gif.HeaderParser hp = new gif.HeaderParser();
        hp.header = "h";
        // Recycling clears the parser's header and puts the parser back into the pool deque.
        p.recycleObject(hp);
        assertSame(hp, ((ArrayDeque) p.target).poll());
        assertNull(hp.header);
        ImageFileHelper s = new ImageFileHelper(4);
        // Kind 4 keeps a set of selected positions: true adds and false removes, so only 3 is
        // left.
        s.setItemState(3, true);
        s.setItemState(5, false);
        assertEquals(Set.of(3), ((app.paymentsheet.forms.NavArgsHolder) s.target).positions);
        // A null list entry is written as JSON null.
        assertEquals("{\"a\":[1,null]}", new ImageFileHelper(0, new encoders.JsonEncoderConfig()).writeJson(Map.of("a", Arrays.asList(1, null))));
        // The declared type of field st supplies the enum class; the set created is empty, so its
        // complement is every Thread.State.
        EnumSet set = (EnumSet) new ImageFileHelper(0, getClass().getDeclaredField("st").getGenericType()).createEnumSet();
        assertEquals(EnumSet.allOf(Thread.State.class), EnumSet.complementOf(set));
        List<Object> calls = new ArrayList<>();
        // The proxy records each method name together with its first argument, capturing what the
        // delegate forwards to the window.
        act.getWindow().setCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {Window.Callback.class}, (o, m, r) -> calls.add(m.getName() + r[0])));
        ImageFileHelper mc = new ImageFileHelper(0, new delegate.AppDelegate(act.getWindow()));
        menu.MenuModel mm = new menu.MenuModel(act);
        assertTrue(mc.onMenuOpen(mm));
        mc.onMenuChanged(mm, true);
        // Opening the menu forwards onMenuOpened and closing it forwards onPanelClosed, both with
        // the same first argument.
        assertEquals(List.of("onMenuOpened108", "onPanelClosed108"), calls);
        loaders.LoaderRegistry reg = new loaders.LoaderRegistry();
        reg.register(android.net.Uri.class, android.os.ParcelFileDescriptor.class, u -> u);
        // A resource id is turned into an android.resource URI made of package, type and entry
        // name before it reaches the registered loader.
        assertEquals("android.resource://android/string/ok", new ImageFileHelper(9, act.getResources()).buildLoader(reg).load(android.R.string.ok).toString());
        // A byte array is wrapped as a ByteBuffer.
        assertEquals(java.nio.ByteBuffer.wrap(new byte[] {1}), c.buildLoader(reg).load(new byte[] {1}));
        streaming.StreamPeriod sp = new streaming.StreamPeriod();
        streaming.TrackWrapper tw = new streaming.TrackWrapper();
        tw.prepared = true;
        tw.trackSets = new source.TrackSetArray(new media.TrackSet());
        sp.trackWrappers = new streaming.TrackWrapper[] {tw, tw};
        // With two wrappers pending, the first finishLoading only lowers the count; the second
        // builds trackSets from both wrappers and notifies the callback.
        sp.pendingPrepareCount = 2;
        sp.callback = new streaming.StreamPeriod.Callback() {
            public void onPrepared(streaming.StreamPeriod p) { calls.add(p); }
            public void unregister(source.Loadable l) { }
        };
        ImageFileHelper mp = new ImageFileHelper(0, sp);
        mp.finishLoading();
        assertNull(sp.trackSets);
        mp.finishLoading();
        assertEquals(2, sp.trackSets.length);
        // The index is 2 because the two menu calls were recorded into the same list first.
        assertSame(sp, calls.get(2));
    }
}
