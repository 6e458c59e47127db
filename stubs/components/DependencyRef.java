// Stand-in for the component runtime's Qualified: a dependency named by its class.
package components;

/**
 * Has no equals or hashCode, unlike the runtime's Qualified, so equal refs differ as keys.
 */
public final class DependencyRef {
    public final Class type;

    private DependencyRef(Class type) {
        this.type = type;
    }

    /** unqualified */
    public static DependencyRef of(Class type) {
        return new DependencyRef(type);
    }
}
