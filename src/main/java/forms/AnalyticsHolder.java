package forms;

/** Collects the analytics events of a form. */
public final class AnalyticsHolder {
}
