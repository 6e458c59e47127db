// Stand-in for the serialization library's ClassSerialDescriptorBuilder.
package descriptorbuilder;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SerialBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<SerialElement> elements = new ArrayList<>();
    public List<Annotation> annotations = Collections.emptyList();

    /** Adds an element; its index is the number of elements added before it. */
    public void element(String name, SerialElement descriptor) {
        if (names.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        names.add(name);
        elements.add(descriptor);
    }
}
