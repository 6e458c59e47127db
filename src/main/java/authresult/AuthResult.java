/*
 * Immutable authentication result. It can be copied with a bit mask that chooses which fields to
 * keep, and it can be flattened into a Bundle under fixed string keys.
 */
package authresult;

import android.os.Bundle;
import exceptions.PaymentException;

/** Result of an authentication step; flowOutcome 0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out. */
public final class AuthResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final PaymentException exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final String stripeAccountId;

    public AuthResult(String clientSecret, int flowOutcome, PaymentException exception, boolean canCancelSource, String sourceId, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.stripeAccountId = stripeAccountId;
    }

    /* Mask bits keep fields of result: 1 client secret, 16 source id, 64 account id (32, the
     * source object, is not held here); the outcome, exception and cancel flag come from the arguments. */
    public static AuthResult copy(AuthResult result, int flowOutcome, PaymentException exception, boolean canCancelSource, int mask) {
        // Bits 2, 4 and 8 keep the result's outcome, exception and cancel flag in place of the
        // arguments. A clear bit 1, 16 or 64 turns that field into null. Example: mask 65 (64 + 1)
        // keeps the client secret and account id, takes the three arguments, and sets the source
        // id to null.
        return new AuthResult((mask & 1) != 0 ? result.clientSecret : null, (mask & 2) != 0 ? result.flowOutcome : flowOutcome,
                (mask & 4) != 0 ? result.exception : exception, (mask & 8) != 0 ? result.canCancelSource : canCancelSource,
                (mask & 16) != 0 ? result.sourceId : null, (mask & 64) != 0 ? result.stripeAccountId : null);
    }

    /**
     * Whatever reads the bundle must use these same keys. Null strings and a null exception are
     * stored as null entries.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", flowOutcome);
        // putSerializable requires PaymentException to be Serializable.
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("can_cancel_source", canCancelSource);
        bundle.putString("source_id", sourceId);
        bundle.putString("stripe_account_id", stripeAccountId);
        return bundle;
    }
}
