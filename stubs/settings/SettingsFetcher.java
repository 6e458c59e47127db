// Stand-in for the tasks library's Tasks.forResult.
package settings;

public final class SettingsFetcher {
    private SettingsFetcher() {
    }

    public static tasks.SettingsResult completedWith(Object result) {
        return new tasks.SettingsResult(true, result);
    }
}
