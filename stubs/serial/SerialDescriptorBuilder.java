// Stand-in for the serialization library's buildSerialDescriptor() with a builder block.
package serial;

import descriptorbuilder.DescriptorKind;
import descriptorbuilder.SerialBuilder;
import descriptorbuilder.SerialElement;
import descriptors.DescriptorHolder;
import functions.Function1Like;

public final class SerialDescriptorBuilder {
    /** Runs the block on a fresh builder and makes a descriptor of its elements; a blank name is refused. */
    public static DescriptorHolder build(String serialName, DescriptorKind kind, SerialElement[] typeParameters, Function1Like block) {
        // Any kind is taken here; the library's buildSerialDescriptor also refuses
        // StructureKind.CLASS.
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        SerialBuilder builder = new SerialBuilder();
        block.call(builder);
        return new DescriptorHolder(serialName, kind, typeParameters, builder);
    }
}
