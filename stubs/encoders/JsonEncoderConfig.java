// Stand-in for the data encoder's JSON configuration: object encoders write fields, value encoders give text.
package encoders;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class JsonEncoderConfig {
    public final Map<Class<?>, BiConsumer<Object, JsonEncoderContext>> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Function<Object, String>> valueEncoders = new HashMap<>();
    public BiConsumer<Object, JsonEncoderContext> fallbackEncoder;
    public boolean ignoreNullValues;
}
