/*
 * create always returns a new ConfigFlags instance.
 */
package di;

import android.app.Application;

import config.ConfigFlags;

public final class ComponentFactory {
    public static ConfigFlags create(Application application) {
        return new ConfigFlags();
    }
}
