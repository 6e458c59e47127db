// Stand-in for the serialization library's PolymorphicKind values.
package descriptors;

public final class DescriptorKind {
    /** PolymorphicKind.OPEN. */
    public static final descriptorbuilder.DescriptorKind DEFAULT = new descriptorbuilder.DescriptorKind("OPEN");

}
