/*
 * Function1 whose kind field picks the effect on the shared source: kind 0 stores its argument as
 * the selected method, and any other kind, not only 1, sets addingNew to true.
 */
package viewstate;

import kotlin.Unit;

/** The list screen's callbacks on its source: kind 0 chooses the given saved method, kind 1 starts adding a new one (argument ignored). */
public final class MethodAction implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final SavedMethodsSource source;
    public final int kind;

    public MethodAction(SavedMethodsSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object method) {
        if (kind == 0) {
            // The argument is stored unchecked, so passing null clears the selection.
            source.selection.selected.setValue(method);
        } else {
            source.addingNew.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
