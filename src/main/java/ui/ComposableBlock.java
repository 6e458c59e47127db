/*
 * Compose body that casts the composer to R.p_2 and emits one node: kind 3 gives Loading with no
 * value, kind 4 Icon, and every other kind falls through to Header carrying value.
 */
package ui;

import kotlin.jvm.functions.Function3;

/** Body of a list item: kind 3 a loading row, kind 4 the icon in value, kind 5 the header of the content in value. */
public record ComposableBlock(int kind, Object value) implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if (kind == 3) {
            c.node("Loading", null);
        } else {
            c.node(kind == 4 ? "Icon" : "Header", null, "value", value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
