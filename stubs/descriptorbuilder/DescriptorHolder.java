// Stand-in for the serialization library's SerialDescriptorImpl.
package descriptorbuilder;

public class DescriptorHolder implements SerialElement {
    public final String serialName;
    public final DescriptorKind kind;
    public final String[] names;
    public final SerialElement[] descriptors;

    public DescriptorHolder(String serialName, DescriptorKind kind, SerialElement[] typeParameters, SerialBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = builder.names.toArray(new String[0]);
        this.descriptors = builder.elements.toArray(new SerialElement[0]);
    }

    @Override
    public String description() {
        return serialName;
    }
}
