/*
 * Gives a list row's key from its pane item.
 */
package keys;

import kotlin.jvm.functions.Function1;

/** Key of a list row: the id of its item. */
public record KeySelector(int kind) implements Function1 {
    @Override
    public Object invoke(Object item) {
        // kind is not read; the item must be a ManifestPane or the cast throws.
        return ((model.ManifestPane) item).id;
    }
}
