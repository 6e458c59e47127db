package rows;

import java.util.List;
import java.util.Set;

/** Body of the rows of a pane: a row is selected when its item's id is in selected; a tap passes the item on. */
public record RowContent(List items, Set selected, yf.c_2 onClick, int kind) {
    public boolean isSelected(int index) {
        return selected.contains(((model.ManifestPane) items.get(index)).id);
    }

    public void click(int index) {
        onClick.a(items.get(index));
    }
}
