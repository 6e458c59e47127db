package panes;

import java.util.List;

/** Content type of the row at an index; the rows of a pane set none, so every valid index gives null. */
public record ItemTypes(int kind, List items) implements yf.c_2 {
    @Override
    public Object a(Object index) {
        items.get((Integer) index);
        return null;
    }
}
