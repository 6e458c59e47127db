// Stand-in for the Kotlin runtime's KClass.
package typeinfo;

public class TypeRef {
    public final Class<?> jClass;

    public TypeRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The simple name of the class. */
    public String name() {
        // Anonymous classes give an empty string, where KClass gives null.
        return jClass.getSimpleName();
    }
}
