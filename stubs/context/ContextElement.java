// Stand-in for an element of a coroutine context.
package context;

public interface ContextElement {
}
