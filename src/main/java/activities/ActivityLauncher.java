/*
 * Keeps the card form event it was built from; the final field is never replaced.
 */
package activities;

/** The update screen's interactor for one saved method, made from its event. */
public final class ActivityLauncher {
    public final sheet.CardFormEvent event;

    public ActivityLauncher(sheet.CardFormEvent event) {
        this.event = event;
    }
}
