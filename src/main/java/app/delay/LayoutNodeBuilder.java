/*
 * Creates a view and wraps it in a layout node, so the view can sit in a composition.
 */
package app.delay;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Hosts a view in the UI toolkit: creates the view from its factory and the layout node that carries
 * it, with the owner, the parent composition, the state holder and the composite key hash.
 */
public final class LayoutNodeBuilder {
    public final R.Node layoutNode;

    public LayoutNodeBuilder(Context context, Function1<? super Context, ? extends View> factory,
            R.CompositionContext parentContext, a0.StateHolder stateHolder, int compositeKeyHash, y0.Owner owner) {
        // The factory runs once, here in the constructor, with the given context.
        View view = factory.invoke(context);
        this.layoutNode = new R.Node("AndroidView");
        // The view and the hosting arguments are stored as node props under fixed keys;
        // compositeKeyHash is boxed to Integer.
        layoutNode.props.put("view", view);
        layoutNode.props.put("owner", owner);
        layoutNode.props.put("parentContext", parentContext);
        layoutNode.props.put("stateHolder", stateHolder);
        layoutNode.props.put("compositeKeyHash", compositeKeyHash);
    }
}
