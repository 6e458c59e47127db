package rows;

import java.util.List;
import java.util.Set;

/** Body of the rows of a pane: the items, the selected row ids and the tap callback. */
public record RowContent(List items, Set selected, yf.c_2 onClick, int kind) {
}
