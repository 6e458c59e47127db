package di;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import config.ConfigFlags;

public final class ComponentFactory {
    public static ConfigFlags create(Application application) {
        boolean debuggable = (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return new ConfigFlags(application, debuggable);
    }
}
