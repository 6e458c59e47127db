/*
 * Factory contract: create takes a ScopeWrapper and returns an untyped launcher object.
 */
package confirmation;

/** Creates the payment launcher that runs in the given coroutine scope. */
public interface PaymentLauncher {
    Object create(contextscope.ScopeWrapper scope);
}
