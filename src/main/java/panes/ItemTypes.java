/*
 * Function taking an Integer index; List.get throws for an index outside items, and every other
 * call returns null.
 */
package panes;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of the row at an index; the rows of a pane set none, so every valid index gives null. */
public record ItemTypes(int kind, List items) implements Function1 {
    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
