/*
 * Mutable box with one untyped public value, null until written.
 */
package status;

public final class ResultHolder {
    public Object value;
}
