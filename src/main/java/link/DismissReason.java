/*
 * The reasons the link flow closes without a payment.
 */
package link;

/** Why the link flow closed without a payment. */
public enum DismissReason {
    BackPressed,
    LoggedOut
}
