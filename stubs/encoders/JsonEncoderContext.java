// Stand-in for the data encoder's JSON writer context.
package encoders;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Dispatches each value by type: numbers, booleans and text are written directly, then come value
 * encoders, maps, iterables, object encoders and the fallback, and an unmatched value throws
 * IOException.
 */
public class JsonEncoderContext {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, BiConsumer<Object, JsonEncoderContext>> objectEncoders;
    private final Map<Class<?>, Function<Object, String>> valueEncoders;
    private final BiConsumer<Object, JsonEncoderContext> fallback;
    private final boolean ignoreNullValues;
    public JsonEncoderContext(Writer writer, Map<Class<?>, BiConsumer<Object, JsonEncoderContext>> objectEncoders,
            Map<Class<?>, Function<Object, String>> valueEncoders, BiConsumer<Object, JsonEncoderContext> fallback, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }
    /** Writes one named field of the object being encoded. */
    public JsonEncoderContext add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) return this;
        jsonWriter.name(name);
        return add(value);
    }
    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else if (valueEncoders.containsKey(value.getClass())) {
            jsonWriter.value(valueEncoders.get(value.getClass()).apply(value));
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) add(String.valueOf(e.getKey()), e.getValue());
            jsonWriter.endObject();
        } else if (value instanceof Iterable) {
            jsonWriter.beginArray();
            for (Object item : (Iterable<?>) value) add(item);
            jsonWriter.endArray();
        } else if (objectEncoders.containsKey(value.getClass())) {
            jsonWriter.beginObject();
            objectEncoders.get(value.getClass()).accept(value, this);
            jsonWriter.endObject();
        } else if (fallback != null) {
            fallback.accept(value, this);
        } else { throw new IOException("No encoder for " + value.getClass()); }
        return this;
    }
    public void finish() throws IOException { jsonWriter.flush(); }
}
