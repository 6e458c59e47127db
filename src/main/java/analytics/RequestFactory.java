/*
 * Builds an analytics request from an error event and extra parameters.
 */
package analytics;

import events.ErrorEvent;
import java.util.Map;

public interface RequestFactory {
    AnalyticsRequest create(ErrorEvent event, Map additionalParams);
}
