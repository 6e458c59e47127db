/*
 * Forwards index lookups to the wrapped list, so a bad index fails as List.get does.
 */
package textutil;

import java.util.List;

/** Gives the item at an index of its list. */
public record ItemProvider(List<?> items) {
    public Object get(int index) {
        return items.get(index);
    }
}
