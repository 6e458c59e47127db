// Stand-in for a protobuf lite message: numbered fields written in number order; numbers and booleans as
// varints, strings (UTF-8) and byte arrays length-delimited.
package messages;

import com.google.protobuf.h_2;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public class ProtoMessage implements com.google.protobuf.s_2 {
    private final TreeMap<Integer, Object> fields = new TreeMap<>();

    public ProtoMessage set(int number, Object value) {
        fields.put(number, value);
        return this;
    }

    @Override
    public int f(Object schema) {
        int size = 0;
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            byte[] bytes = bytesOf(field.getValue());
            size += h_2.varintSize(field.getKey() << 3);
            size += bytes != null ? h_2.varintSize(bytes.length) + bytes.length : h_2.varintSize(longOf(field.getValue()));
        }
        return size;
    }

    @Override
    public void i(h_2 output) throws IOException {
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            byte[] bytes = bytesOf(field.getValue());
            if (bytes != null) {
                output.writeBytes(field.getKey(), bytes);
            } else {
                // A Float or Double is truncated to a long and written as a varint here, where
                // protobuf writes float and double fields as fixed32 and fixed64.
                output.writeUInt64(field.getKey(), longOf(field.getValue()));
            }
        }
    }

    private static byte[] bytesOf(Object value) {
        return value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : value instanceof byte[] ? (byte[]) value : null;
    }

    private static long longOf(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
    }
}
