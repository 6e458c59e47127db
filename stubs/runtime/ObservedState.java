// Stand-in for the UI toolkit runtime's State: a value the composition reads.
package runtime;

public interface ObservedState {
    Object getValue();
}
