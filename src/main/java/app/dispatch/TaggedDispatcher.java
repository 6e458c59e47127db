/*
 * Gathers many unrelated callback interfaces in one class; the tag fixed at construction picks the
 * behaviour where a method has more than one. apply either reads transport contexts with pending
 * events from a SQLite database or serializes a protobuf message. createComponent builds Firebase
 * components from a container, and findExtractorConstructor looks up media3 extractor constructors
 * by reflection. The remaining methods ignore the tag and return fixed answers or do nothing.
 * apply casts its input without checking, so the caller must pass the type the tag expects.
 */
package app.dispatch;

import tasks.ConfigurableComponent;
import tasks.SettingsResult;

import scopes.CoroutineScopeHolder;
import scopes.ViewModelScopeHolder;

import messages.ProtoMessage;

import components.ExecutorHolder;
import components.DependencyRef;

import singletons.ObjectInstance;

import errors.ExceptionMarker;

import envelopes.EnvelopeSender;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.protobuf.s_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import audio.AudioSink;

import settings.SettingsFetcher;

public final class TaggedDispatcher implements EnvelopeSender, listeners.StateListener, store.StoreFunction, components.ComponentCreator, ExceptionMarker, ConfigurableComponent, inject.ProviderLazy, components.RegistrarProcessor, features.FeatureSupport, media.ConstructorSource, ViewModelScopeHolder, CoroutineScopeHolder, tasks.ErrorListener {

    // Selects which behaviour each shared method performs.
    public final int tag;

    public TaggedDispatcher(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean isUnsupported(int i, int i1, int i2, int i3, int i4) {
        // Reports every combination of its five arguments as supported.
        return false;
    }

    @Override
    public Object apply(Object input) {
        // Only tag 3 reads the database; every other tag serializes, so with any other tag apply
        // must receive a protobuf message.
        switch (this.tag) {
            case 3: {
                // Loads every transport context that still has stored events.
                Cursor cursor = ((SQLiteDatabase) input)
                        .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]);
                ArrayList list;
                // The finally block closes the cursor even if building an entry throws. The list
                // is returned only after a complete pass over the rows.
                try {
                    list = new ArrayList<>();
                    // Columns are read by position in the select list: 1 is the backend name, 2
                    // the priority, 3 the extras. Column 0, the id, is not read.
                    while (cursor.moveToNext()) {
                        AudioSink builder = transport.EventContext.builder();
                        builder.setBackendName(cursor.getString(1));
                        builder.priority = priorities.PriorityMapping.fromValue(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Extras are stored as Base64 text; a null column leaves extras null
                        // rather than being decoded.
                        builder.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                        list.add(builder.build());
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default: {
                // Serializes the message into an exactly sized byte array.
                s_2 message = (ProtoMessage) input;
                try {
                    // The message measures itself, and an array of exactly that size goes to the
                    // writer. After writing, the writer's f must equal size, or an
                    // IllegalStateException is thrown.
                    int size = message.f(null);
                    byte[] bytes = new byte[size];
                    com.google.protobuf.h_2 output = new com.google.protobuf.h_2(size, bytes);
                    message.i(output);
                    if (size - output.f != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                    return bytes;
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + ProtoMessage.class.getName()
                            + " to a byte array threw an IOException (should never happen).", e);
                }
            }
        }
    }

    @Override
    public boolean isEnabled() {
        // True for every tag.
        return true;
    }

    @Override
    public List collectComponents(ComponentRegistrar registrar) {
        // Returns the registrar's own component list; nothing is added or filtered.
        return registrar.getComponents();
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
    }

    @Override
    public Object createComponent(components.ComponentLookup container) {
        // Tags 10, 16 and 22 to 25 are handled here; every other tag builds the Firebase sessions
        // component.
        switch (this.tag) {
            case 10:
                return AbtRegistrar.a(container);
            case 16: {
                Set entries = container.setOf(DependencyRef.of(versions.VersionEntry.class));
                versions.VersionRegistry registry = versions.VersionRegistry.instance;
                // The registry is read once without a lock and again inside the class lock, so
                // concurrent callers taking this path create at most one instance.
                if (registry == null) {
                    synchronized (versions.VersionRegistry.class) {
                        registry = versions.VersionRegistry.instance;
                        if (registry == null) {
                            registry = new versions.VersionRegistry(0);
                            versions.VersionRegistry.instance = registry;
                        }
                    }
                }
                return new versions.VersionPublisher(entries, registry);
            }
            case 22:
                // Tags 22, 23 and 24 each read a different ExecutorsRegistrar field and return its
                // get() result as a ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 24:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 25:
                // Tag 25 returns the ObjectInstance singleton.
                ExecutorHolder executorHolder = ExecutorsRegistrar.a;
                return ObjectInstance.INSTANCE;
            default:
                return FirebaseSessionsRegistrar.b(container);
        }
    }

    @Override
    public void onConfigured(history.HistoryRecord record) {
    }

    @Override
    public void onRegistered(features.ProtocolFeature protocolFeature) {
    }

    @Override
    public Object get() {
        // Returns the same DefaultSettings singleton on every call, whatever the tag.
        return defaults.DefaultSettings.INSTANCE;
    }

    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.tag) {
            case 1:
                // Tag 1 loads the FLAC classes by name and returns the extractor constructor
                // taking one int, but only when FlacLibrary.isAvailable() returns true. Otherwise
                // it returns null, so callers must handle a null constructor.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(extractors.MediaExtractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                // Every other tag returns MidiExtractor's no-argument constructor. A missing class
                // reaches the caller as ClassNotFoundException.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(extractors.MediaExtractor.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public void setDataCollectionEnabled(boolean enabled) {
        // Both branches follow the same steps: skip if CrashShield marks EventTracking as
        // crashing, otherwise set the shared enabled flag. Any Throwable is reported to
        // CrashShield instead of propagating.
        if (enabled) {
            appevents.EventTracking tracking = appevents.EventTracking.INSTANCE;
            if (!safety.CrashShield.isCrashing(appevents.EventTracking.class)) {
                try {
                    appevents.EventTracking.enabled.set(true);
                } catch (Throwable e) {
                    safety.CrashShield.report(e, appevents.EventTracking.class);
                }
            }
        } else {
            appevents.EventTracking tracking = appevents.EventTracking.INSTANCE;
            if (!safety.CrashShield.isCrashing(appevents.EventTracking.class)) {
                try {
                    appevents.EventTracking.enabled.set(false);
                } catch (Throwable e) {
                    safety.CrashShield.report(e, appevents.EventTracking.class);
                }
            }
        }
    }

    @Override
    public SettingsResult fetchSettings(Object cacheResult) {
        // Ignores the cached result and returns a result already completed with null.
        return SettingsFetcher.completedWith(null);
    }

    @Override
    public void onSettingsError(Exception e) {
        // Logs the failure under the FirebaseCrashlytics tag and does not rethrow.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", e);
    }
}
