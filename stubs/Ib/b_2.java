// Stand-in for the financial-connections request executor: c decodes response bodies with its Json.
package Ib;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Codec c;

    public b_2(Json json) {
        this.c = new Codec(json);
    }

    public static final class Codec {
        public final Json json;

        public Codec(Json json) {
            this.json = json;
        }

        /** decodeFromString */
        public Object b(DeserializationStrategy<?> deserializer, String body) {
            return json.decodeFromString(deserializer, body);
        }
    }
}
