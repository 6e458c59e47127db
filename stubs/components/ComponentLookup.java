// Stand-in for the component runtime's ComponentContainer: one dependency, or the set of all bound to a name.
package components;

import java.util.Set;

public interface ComponentLookup {
    Object get(DependencyRef ref);

    Set setOf(DependencyRef ref);
}
