/*
 * Single-method supplier; each get call asks the implementation for the value.
 */
package store;

/** Supplies a value on demand. */
public interface LazyProvider {
    Object get();
}
