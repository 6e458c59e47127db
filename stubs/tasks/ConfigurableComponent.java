// Stand-in for the tasks library's SuccessContinuation of the settings fetch.
package tasks;

public interface ConfigurableComponent {
    SettingsResult fetchSettings(Object cacheResult);
}
