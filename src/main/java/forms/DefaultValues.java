package forms;

/** Default billing details collection settings. */
public final class DefaultValues {
}
