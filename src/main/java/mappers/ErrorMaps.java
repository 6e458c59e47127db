/*
 * Builds error reply maps for the bridge: createError always writes all six keys, null values
 * included, and nests them under "error", while the other two methods only choose which keys get
 * values.
 */
package mappers;

import bridge.ResultMap;
import errors.ApiFailure;
import intents.IntentError;

/** Error replies: {"error": {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
public final class ErrorMaps {
    public static ResultMap createError(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        ResultMap error = new ResultMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("declineCode", declineCode);
        error.put("type", type);
        error.put("stripeErrorCode", stripeErrorCode);
        ResultMap map = new ResultMap();
        map.put("error", error);
        return map;
    }
    /** A missing error gives null fields under the code. */
    public static ResultMap fromIntentError(String code, IntentError e) {
        // An IntentError's message fills both message and localizedMessage, and its code goes to
        // stripeErrorCode while the caller's code fills code.
        return e == null ? createError(code, null, null, null, null, null)
                : createError(code, e.message, e.message, e.declineCode, e.type, e.code);
    }
    /**
     * The code is always "Failed"; declineCode, type and stripeErrorCode stay null.
     */
    public static ResultMap fromFailure(ApiFailure failure) {
        return createError("Failed", failure.getMessage(), failure.getLocalizedMessage(), null, null, null);
    }
}
