/*
 * Converts a SetupResult into a flat map where enum fields become their names and absent values
 * stay as null entries instead of being left out.
 */
package mappers;

import bridge.ResultMap;
import intents.SetupResult;

/** Turns payment SDK results into the maps sent back over the bridge. */
public final class IntentMaps {
    public static ResultMap fromSetupResult(SetupResult intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("status", intent.status == null ? null : intent.status.name());
        map.put("nextAction", intent.nextActionType == null ? null : intent.nextActionType.name());
        // Only the inner map is taken, so lastSetupError holds the six error fields directly,
        // without another "error" wrapper.
        map.put("lastSetupError", intent.lastError == null ? null : ErrorMaps.fromIntentError("Failed", intent.lastError).get("error"));
        return map;
    }
}
