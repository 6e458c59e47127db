// Stand-in for the serialization library's String serializer descriptor.
package serialtypes;

import descriptorbuilder.DescriptorHolder;
import descriptorbuilder.DescriptorKind;
import descriptorbuilder.SerialBuilder;
import descriptorbuilder.SerialElement;

public final class StringSerialType {
    public static final DescriptorHolder descriptor =
            new DescriptorHolder("kotlin.String", new DescriptorKind("STRING"), new SerialElement[0], new SerialBuilder());

    private StringSerialType() {
    }
}
