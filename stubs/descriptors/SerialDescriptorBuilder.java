// Stand-in for the serialization library's buildSerialDescriptor() with an empty builder.
package descriptors;

import descriptorbuilder.DescriptorHolder;
import descriptorbuilder.DescriptorKind;
import descriptorbuilder.SerialBuilder;
import descriptorbuilder.SerialElement;

public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {
    }

    /** A descriptor with no elements; a blank name is refused. */
    public static DescriptorHolder build(String serialName, DescriptorKind kind, SerialElement[] typeParameters) {
        // buildSerialDescriptor also refuses StructureKind.CLASS; this stub checks no kind.
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        return new DescriptorHolder(serialName, kind, typeParameters, new SerialBuilder());
    }
}
