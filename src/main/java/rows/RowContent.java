/*
 * Row body called once per index: it casts the item at that index to a ManifestPane and emits a
 * Row node through the composer with the item, its selection flag and a click callback.
 */
package rows;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Body of the rows of a pane: the row at an index shows its item, selected when its id is in selected; a click passes the item to onClick. */
public record RowContent(List items, Set selected, Function1 onClick, int kind) implements Function4 {
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer; an index outside items throws
        // IndexOutOfBoundsException.
        model.ManifestPane item = (model.ManifestPane) items.get((Integer) index);
        ((R.p_2) composer).node("Row", null, "item", item, "selected", selected.contains(item.id), "onClick", (Function0) () -> onClick.invoke(item));
        // Returns Unit because the row is emitted as a side effect on the composer.
        return kotlin.Unit.INSTANCE;
    }
}
