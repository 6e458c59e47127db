package forms;

import java.util.ArrayList;
import java.util.List;

/** Collects the analytics events of a form, in order. */
public final class AnalyticsHolder {
    public final List<Object> events = new ArrayList<>();
}
