package config;

import android.app.Application;

/** Settings of a sheet component taken from the application: logging is on for debuggable builds. */
public final class ConfigFlags {
    public final Application application;
    public final boolean enableLogging;

    public ConfigFlags(Application application, boolean enableLogging) {
        this.application = application;
        this.enableLogging = enableLogging;
    }
}
