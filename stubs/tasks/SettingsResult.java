// Stand-in for the tasks library's Task, here one already complete with its result.
package tasks;

public final class SettingsResult {
    public final boolean complete;
    public final Object result;

    public SettingsResult(boolean complete, Object result) {
        this.complete = complete;
        this.result = result;
    }
}
