/*
 * Compose body that emits one node holding text: Divider for kind 7 and Title otherwise, so any
 * unexpected kind renders as a title.
 */
package ui;

import kotlin.jvm.functions.Function3;

/** Body of a list item that shows one text: kind 6 a title, kind 7 a divider label. */
public record TextBlock(String text, int kind) implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((R.p_2) composer).node(kind == 7 ? "Divider" : "Title", null, "text", text);
        return kotlin.Unit.INSTANCE;
    }
}
