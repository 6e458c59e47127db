package confirmation;

/** Confirms payment options; its implementations do the confirming. */
public interface ConfirmationHandler {
}
