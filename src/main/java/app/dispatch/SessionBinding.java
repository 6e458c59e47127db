/*
 * Binds one session owner to its sheet defaults; both references are final and set once.
 */
package app.dispatch;

/** A session owner bound to the sheet defaults it runs with. */
public final class SessionBinding {
    public final sessions.SessionOwner owner;
    public final defaults.SheetDefaults defaults;

    public SessionBinding(sessions.SessionOwner owner, defaults.SheetDefaults defaults) {
        this.owner = owner;
        this.defaults = defaults;
    }
}
