// Stand-in for a coroutine context: its elements, at most one of each class.
package context;

import java.util.ArrayList;
import java.util.List;

public final class DispatcherHolder {
    public final List<ContextElement> elements;

    public DispatcherHolder(List<ContextElement> elements) {
        this.elements = elements;
    }

    /* A new context with element added; it replaces an element of the same class. */
    public DispatcherHolder plus(ContextElement element) {
        List<ContextElement> merged = new ArrayList<>();
        for (ContextElement e : elements) {
            // Matches by class, not by key as Kotlin's CoroutineContext.plus does.
            if (e.getClass() != element.getClass()) {
                merged.add(e);
            }
        }
        merged.add(element);
        return new DispatcherHolder(merged);
    }
}
