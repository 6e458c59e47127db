/*
 * Keeps its Source without calling it; load runs when a caller invokes it.
 */
package sheet;

/** Gives the default value that its source loads. */
public final class DefaultValueProvider {
    public final Source source;

    public DefaultValueProvider(Source source) {
        this.source = source;
    }

    public interface Source {
        Object load();
    }
}
