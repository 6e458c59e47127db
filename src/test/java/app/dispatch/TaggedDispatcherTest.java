/*
 * Robolectric tests of TaggedDispatcher, whose int tag picks one of many unrelated behaviours:
 * querying stored contexts in SQLite, serializing messages, creating components, finding an
 * extractor constructor by reflection, and handling data-collection settings. The @After hook
 * resets two pieces of static state the tests change, FlacLibrary.on and the crash set inside
 * CrashShield, so the outcome does not depend on test order.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import androidx.media3.decoder.flac.*;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import components.*;
import java.util.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import priorities.PriorityMapping;
import sheet.EnvironmentMode;
import transport.EventContext;
import versions.*;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {
    static TaggedDispatcher d(int tag) { return new TaggedDispatcher(tag); }

    @After
    public void resetStatics() throws Exception {
        FlacLibrary.on = false;
        // The crash set is private and static, so it is reached by reflection and EventTracking is
        // removed after the test that reports a crash for it.
        java.lang.reflect.Field crashing = safety.CrashShield.class.getDeclaredField("crashing");
        crashing.setAccessible(true);
        ((Set) crashing.get(null)).remove(appevents.EventTracking.class);
    }

    @Test
    public void storedContextsWithEvents() {
        // An in-memory database, since create is given no path.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts(_id, backend_name, priority, extras)");
        db.execSQL("CREATE TABLE events(context_id)");
        for (Object[] row : new Object[][] {{1, "a", 2, "AQI="}, {2, "b", 1, null}, {3, "c", 0, null}})
            db.execSQL("INSERT INTO transport_contexts VALUES(?,?,?,?)", row);
        for (int id : new int[] {1, 1, 2})
            db.execSQL("INSERT INTO events VALUES(?)", new Object[] {id});
        // Tag 3 returns only contexts that have events, each once even when several events point
        // at it, so context c and the duplicate row for a drop out.
        List<EventContext> l = (List) d(3).apply(db);
        db.close();
        l.sort(Comparator.comparing(c -> c.backendName));
        assertEquals(2, l.size());
        // The priority column maps 2 to HIGHEST and 1 to VERY_LOW, and Base64 extras come back as
        // the asserted bytes while null stays null.
        assertEquals(PriorityMapping.HIGHEST, l.get(0).priority);
        assertArrayEquals(new byte[] {1, 2}, l.get(0).extras);
        assertEquals("b", l.get(1).backendName);
        assertEquals(PriorityMapping.VERY_LOW, l.get(1).priority);
        assertNull(l.get(1).extras);
    }

    @Test
    public void messageBytes() {
        // Tag 0 turns a message into its serialized bytes, compared against a fixed array.
        assertArrayEquals(new byte[] {10, 2, 'h', 'i', 16, (byte) 0xac, 2},
                (byte[]) d(0).apply(new messages.ProtoMessage().set(2, 300).set(1, "hi")));
        // A message whose write method i writes nothing makes tag 5 throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> d(5).apply(new messages.ProtoMessage() {
            public void i(com.google.protobuf.h_2 o) {}
        }.set(1, 7)));
    }

    @Test
    public void componentsByTag() {
        Context ctx = RuntimeEnvironment.getApplication();
        Set s = Set.of(new VersionEntry("lib", "1"));
        // Lookup that answers only a Context request and a VersionEntry set request, returning
        // null for anything else.
        ComponentLookup c = new ComponentLookup() {
            public Object get(DependencyRef r) { return r.type == Context.class ? ctx : null; }
            public Set setOf(DependencyRef r) { return r.type == VersionEntry.class ? s : null; }
        };
        assertSame(ctx, ((AbtRegistrar.AbtComponent) d(10).createComponent(c)).context);
        VersionPublisher p = (VersionPublisher) d(16).createComponent(c);
        assertSame(s, p.entries);
        // Two creations under tag 16 share one registry, while each gets the supplied entry set.
        assertSame(p.registry, ((VersionPublisher) d(16).createComponent(c)).registry);
        ExecutorHolder[] e = {ExecutorsRegistrar.a, ExecutorsRegistrar.c, ExecutorsRegistrar.b};
        for (int i = 0; i < 3; i++)
            assertSame(e[i].get(), d(22 + i).createComponent(c));
        assertSame(singletons.ObjectInstance.INSTANCE, d(25).createComponent(c));
        assertSame(ctx, ((FirebaseSessionsRegistrar.SessionsComponent) d(3).createComponent(c)).context);
    }

    @Test
    public void extractorLookup() throws Exception {
        // With the FLAC library reported unavailable, tag 1 finds no constructor and returns null.
        assertNull(d(1).findExtractorConstructor());
        FlacLibrary.on = true;
        assertEquals(FlacExtractor.class, d(1).findExtractorConstructor().getDeclaringClass());
        // Tag 2 looks up a class that cannot be loaded and lets ClassNotFoundException escape.
        assertThrows(ClassNotFoundException.class, () -> d(2).findExtractorConstructor());
    }

    @Test
    public void dataCollectionSettings() {
        d(0).setDataCollectionEnabled(true);
        assertTrue(appevents.EventTracking.enabled.get());
        d(0).setDataCollectionEnabled(false);
        assertFalse(appevents.EventTracking.enabled.get());
        // Once EventTracking is reported as crashed, enabling collection no longer switches it on.
        safety.CrashShield.report(new Error(), appevents.EventTracking.class);
        d(0).setDataCollectionEnabled(true);
        assertFalse(appevents.EventTracking.enabled.get());
        tasks.SettingsResult t = d(0).fetchSettings("x");
        // fetchSettings returns a task that is already complete with a null result.
        assertTrue(t.complete && t.result == null);
        Exception e = new Exception();
        d(0).onSettingsError(e);
        // onSettingsError logs under the FirebaseCrashlytics tag with the exception attached.
        assertSame(e, ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).throwable);
    }

    @Test
    public void delegatingWrapper() {
        List<Object> got = new ArrayList<>();
        wrappers.CoroutineScopeWrapper f = got::add, g = got::add;
        // Every kind from 0 to 4 forwards accept to the delegate.
        for (int k = 0; k < 5; k++) new DelegatingWrapper(f, k).accept(k);
        assertEquals(List.of(0, 1, 2, 3, 4), got);
        // Equality and hash code follow the delegate alone; the kind is ignored.
        assertEquals(new DelegatingWrapper(f, 1), new DelegatingWrapper(f, 4));
        assertNotEquals(new DelegatingWrapper(f, 1), new DelegatingWrapper(g, 1));
        assertEquals(f.hashCode(), new DelegatingWrapper(f, 2).hashCode());
    }

    @Test
    public void googlePayOptionParcelsAndSwitchMap() {
        GooglePayConfirmationOption o = new GooglePayConfirmationOption(new GooglePayConfig(EnvironmentMode.Test, "m"));
        Parcel p = Parcel.obtain();
        o.writeToParcel(p, 0);
        p.setDataPosition(0);
        GooglePayConfirmationOption r = GooglePayConfirmationOption.CREATOR.createFromParcel(p);
        // A parcel round trip gives an equal option whose hash code is that of its config, while a
        // different environment makes options unequal.
        assertEquals(o, r);
        assertEquals(o.config.hashCode(), r.hashCode());
        assertNotEquals(o, new GooglePayConfirmationOption(new GooglePayConfig(EnvironmentMode.Production, "m")));
        // The generated switch map gives the EnvironmentMode constants the values 1 and 0, in
        // declaration order.
        assertArrayEquals(new int[] {1, 0}, EnumSwitchMap.$SwitchMap$sheet$EnvironmentMode);
    }
}
