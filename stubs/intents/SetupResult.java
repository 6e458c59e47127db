// Stand-in for the payments SDK's SetupIntent (status, next action, last error).
package intents;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Keeps only four of the intent's fields; getNextActionType returns the stored value.
 */
public class SetupResult extends entities.ApiEntity {
    public final String id;
    public final StripeIntent$Status status;
    public final StripeIntent$NextActionType nextActionType;
    public final IntentError lastError;
    public SetupResult(String id, StripeIntent$Status status, StripeIntent$NextActionType nextActionType, IntentError lastError) {
        this.id = id;
        this.status = status;
        this.nextActionType = nextActionType;
        this.lastError = lastError;
    }
    public StripeIntent$NextActionType getNextActionType() { return nextActionType; }
}
