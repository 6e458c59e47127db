// Stand-in for the payments SDK's SetupIntent.Error.
package intents;

/**
 * Stores the four strings as given, unchecked.
 */
public class IntentError {
    public final String code, message, declineCode, type;
    public IntentError(String code, String message, String declineCode, String type) {
        this.code = code;
        this.message = message;
        this.declineCode = declineCode;
        this.type = type;
    }
}
