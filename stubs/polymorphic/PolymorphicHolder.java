// Stand-in for the serialization library's PolymorphicSerializer.
package polymorphic;

import java.lang.annotation.Annotation;
import java.util.List;
import typeinfo.TypeRef;

public class PolymorphicHolder {
    public final TypeRef baseClass;
    public final List<Annotation> annotations;

    public PolymorphicHolder(TypeRef baseClass, List<Annotation> annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }

    /** The base class, as read by the descriptor builder. */
    public TypeRef getKClass() {
        return baseClass;
    }
}
