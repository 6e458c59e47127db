// Stand-in for the serialization library's SerialKind values.
package descriptorbuilder;

public final class DescriptorKind {
    public static final DescriptorKind contextual = new DescriptorKind("CONTEXTUAL");

    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }
}
