/*
 * Each call builds a new LayoutNodeBuilder from the stored arguments and returns only its
 * layoutNode. The owner view must also implement Owner, or the cast throws.
 */
package app.delay

import android.content.Context
import android.view.View
import a0.StateHolder
import R.CompositionContext
import y0.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val delayFactory: (Context) -> View,
    private val factories: CompositionContext,
    private val state: StateHolder,
    private val children: Int,
    private val owner: View,
) : () -> Any {
    override operator fun invoke() = LayoutNodeBuilder(
        context,
        delayFactory,
        factories,
        state,
        children,
        owner as Owner,
    )
        .layoutNode
}
