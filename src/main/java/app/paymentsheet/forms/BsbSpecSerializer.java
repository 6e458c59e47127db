/*
 * Writes and reads the BSB spec as a one-field structure through kotlinx.serialization, handing
 * the field's value to SpecSerializer. The descriptor is built once and shared by serialize and
 * deserialize, so element index 0 must stay the same in the descriptor and in both methods.
 */
package app.paymentsheet.forms;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a BsbSpec as {"api_path": ...}; a missing api_path reads back as the default path. */
public final class BsbSpecSerializer implements Vf.a {
    public static final BsbSpecSerializer INSTANCE = new BsbSpecSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("BsbSpec",
            new SerialDescriptor[0], builder -> {
                // Index 0 is the only element, and the final true marks it optional, so input may
                // leave it out.
                builder.element("api_path", SpecSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
                return Unit.INSTANCE;
            });

    private BsbSpecSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // apiPath is written on every call, including when it holds the default path.
        out.encodeSerializableElement(descriptor, 0, SpecSerializer.INSTANCE, ((BsbSpec) value).apiPath);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 0 of seen is set only when api_path was read, and BsbSpec receives it together with
        // apiPath.
        int seen = 0;
        Sd.Z_2 apiPath = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                // Any index other than 0, including UNKNOWN_NAME, ends decoding with a
                // SerializationException.
                throw new SerializationException("Unexpected element index " + index);
            }
            // A repeated api_path overwrites the earlier one, so the last value wins.
            apiPath = (Sd.Z_2) in.decodeSerializableElement(descriptor, 0, SpecSerializer.INSTANCE, null);
            seen |= 1;
        }
        // endStructure comes only after DECODE_DONE, when all elements are consumed.
        in.endStructure(descriptor);
        return new BsbSpec(seen, apiPath);
    }
}
