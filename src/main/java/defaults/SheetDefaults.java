package defaults;

/** The payment sheet's default settings, bound by the dependency graph. */
public final class SheetDefaults {
}
