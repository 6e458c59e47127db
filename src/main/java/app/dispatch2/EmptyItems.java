/*
 * Holds one shared content block, built once when the class loads; the class cannot be
 * instantiated.
 */
package app.dispatch2;

import ui.ComposableBlock;

/** The list item shown while a pane has no content yet: a loading row. */
public final class EmptyItems {
    public static final Z.a content = new Z.a(-1443514925, new ComposableBlock(3, null), false);

    private EmptyItems() {
    }
}
