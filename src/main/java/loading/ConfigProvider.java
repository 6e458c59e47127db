/*
 * Holds one SheetConfig as the session, fixed at construction.
 */
package loading;

import accounts.SheetConfig;

public final class ConfigProvider {
    public final SheetConfig session;

    public ConfigProvider(SheetConfig session) {
        this.session = session;
    }
}
