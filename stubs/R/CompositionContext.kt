// Stand-in for the UI toolkit's parent composition context of a hosted view.
package R

/**
 * An empty interface here, while Compose's CompositionContext is an abstract class with members.
 */
interface CompositionContext
