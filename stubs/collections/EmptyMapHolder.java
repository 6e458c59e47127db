// Stand-in for the Kotlin standard library's shared empty map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
