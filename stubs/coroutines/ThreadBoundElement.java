// Stand-in for the coroutines library's thread-context element.
package coroutines;

public interface ThreadBoundElement extends context.ContextElement {
}
