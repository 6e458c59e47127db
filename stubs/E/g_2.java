// Stand-in for the UI toolkit's LazyListScope: records the items a list adds, in order, for the host to read.
package E;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class g_2 {
    /** One added item: key (null when not given), content, and index within its batch. */
    public record Item(Object key, Object content, int index) {
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content); bit 0 of mask leaves the key at its default (null). */
    public static void b(g_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key, content, 0));
    }

    /** items(count, key, contentType, itemContent): count items, keyed and typed by index. */
    public void c(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // The contentType is ignored, and a duplicate key is recorded as given, where the
            // toolkit's lazy list rejects a key already used.
            items.add(new Item(key == null ? null : key.invoke(i), itemContent, i));
        }
    }

    /** item(content) without a key. */
    public static void d(g_2 scope, Object content) {
        b(scope, null, content, 1);
    }
}
