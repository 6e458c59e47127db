/*
 * Adapts wrapped content to a three-argument function, passing scope, composer and changed
 * straight through and returning its result.
 */
package addressui;

import kotlin.jvm.functions.Function3;

/** Body of a list item that runs the wrapped content. */
public record ContentWrapper(Z.a content, int kind) implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
