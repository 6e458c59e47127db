/*
 * Gives a lazy list row's key from its index.
 */
package lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Key of the row at an index: the key selector applied to the item at that index. */
public record ItemKeyFunction(Function1 selector, int kind, List items) implements Function1 {
    @Override
    public Object invoke(Object index) {
        // index must be an Integer within the list's bounds, or the call throws.
        return selector.invoke(items.get((Integer) index));
    }
}
