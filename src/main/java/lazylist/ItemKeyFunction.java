package lazylist;

import java.util.List;

/** Key of the row at an index: the key selector applied to the item at that index. */
public record ItemKeyFunction(yf.c_2 selector, int kind, List items) implements yf.c_2 {
    @Override
    public Object a(Object index) {
        return selector.a(items.get((Integer) index));
    }
}
