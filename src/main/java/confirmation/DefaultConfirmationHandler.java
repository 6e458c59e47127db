package confirmation;

/** The confirmation handler that a Link view model component builds for its screen. */
public final class DefaultConfirmationHandler implements ConfirmationHandler {
}
