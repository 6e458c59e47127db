/*
 * kotlinx.serialization serializer that writes an Sd.Z_2 as one plain string taken from its E
 * field and reads it back through Sd.Y_2.a. Callers share the single INSTANCE, because the
 * constructor is private.
 */
package app.paymentsheet.forms;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a spec identifier (Sd.Z_2) as its api path string. */
public final class SpecSerializer implements Vf.a {
    public static final SpecSerializer INSTANCE = new SpecSerializer();

    /**
     * A primitive STRING descriptor named IdentifierSpec makes formats encode the value as a bare
     * string rather than as a structure.
     */
    private final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("IdentifierSpec", PrimitiveKind.STRING.INSTANCE);

    private SpecSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be an Sd.Z_2; any other type fails the cast.
        encoder.encodeString(((Sd.Z_2) value).E);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Sd.Y_2.a(decoder.decodeString());
    }
}
