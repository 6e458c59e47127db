/*
 * Record carrying one untyped value; equality and hashing follow that value.
 */
package reset;

public record ResetPayload(Object value) {
}
