// Stand-in for the serialization library's SerialDescriptorImpl.
package descriptorbuilder;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Copies a builder's elements into arrays; typeParameters is ignored, unlike the library's
 * SerialDescriptorImpl, which keeps them.
 */
public class DescriptorHolder implements SerialElement {
    public final String serialName;
    public final DescriptorKind kind;
    public final String[] names;
    public final SerialElement[] descriptors;
    public final List<Annotation> annotations;

    public DescriptorHolder(String serialName, DescriptorKind kind, SerialElement[] typeParameters, SerialBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = builder.names.toArray(new String[0]);
        this.descriptors = builder.elements.toArray(new SerialElement[0]);
        this.annotations = builder.annotations;
    }

    @Override
    public String description() {
        return serialName;
    }
}
