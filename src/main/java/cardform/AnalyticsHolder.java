/*
 * Carries one Tracker, a single-method sink that receives FieldEvent values.
 */
package cardform;

import fields.FieldEvent;

public final class AnalyticsHolder {
    public interface Tracker {
        void track(FieldEvent event);
    }

    public final Tracker tracker;

    public AnalyticsHolder(Tracker tracker) {
        this.tracker = tracker;
    }
}
