/*
 * Screen value that carries the launcher built for the single saved method; as a SheetScreen it
 * can be the initial screen.
 */
package viewstate;

/** The update screen of one saved method. */
public final class LoadedState implements SheetScreen {
    public final activities.ActivityLauncher launcher;

    public LoadedState(activities.ActivityLauncher launcher) {
        this.launcher = launcher;
    }
}
