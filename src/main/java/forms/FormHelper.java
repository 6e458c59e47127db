package forms;

/** Builds and tracks the payment forms of a screen, in the screen's coroutine scope. */
public record FormHelper(V1.a scope, AnalyticsHolder analytics, cardranges.AccountRangeFactory accountRangeFactory,
        formconfig.FormConfig config, formatting.ValueFormatter formatter, elements.ElementFactory elementFactory,
        Object setAsDefault) {
}
