// Stand-in for the serialization library's ContextDescriptor: a descriptor tied to a base class.
package descriptors;

import typeinfo.TypeRef;

/**
 * Equality is identity here, but ContextDescriptor compares original and its class.
 */
public final class ContextDescriptor implements SerialElement {
    public final descriptorbuilder.DescriptorHolder original;
    public final TypeRef context;

    public ContextDescriptor(descriptorbuilder.DescriptorHolder original, TypeRef context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String description() {
        return original.serialName + "<" + context.name() + ">";
    }
}
