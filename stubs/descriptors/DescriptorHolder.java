// Stand-in for the serialization library's SerialDescriptorImpl built with a builder block.
package descriptors;

import descriptorbuilder.SerialBuilder;

public class DescriptorHolder extends descriptorbuilder.DescriptorHolder {
    /** The type-parameter descriptors. */
    public final descriptorbuilder.SerialElement[] children;

    public DescriptorHolder(String serialName, descriptorbuilder.DescriptorKind kind, descriptorbuilder.SerialElement[] typeParameters, SerialBuilder builder) {
        super(serialName, kind, typeParameters, builder);
        this.children = typeParameters;
    }
}
