/*
 * Function1 that returns the negation of zf.k_2.a applied to the item's id and the pane's id. Each
 * item must be a ManifestPane.
 */
package comparators;

import kotlin.jvm.functions.Function1;
import model.ManifestPane;

/** Sort key that puts the given pane first: false for an item with the pane's id, true otherwise. */
public record SelectionKey(int kind, ManifestPane pane) implements Function1 {
    @Override
    public Object invoke(Object item) {
        return !zf.k_2.a(((ManifestPane) item).id, pane.id);
    }
}
