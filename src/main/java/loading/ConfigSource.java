/*
 * Pairs a bank account configuration with the ConfigProvider holding the session config; a
 * SelectedState carries one of these.
 */
package loading;

import configs.BankAccountConfig;

public final class ConfigSource {
    public final BankAccountConfig bankConfig;
    public final ConfigProvider provider;

    public ConfigSource(BankAccountConfig bankConfig, ConfigProvider provider) {
        this.bankConfig = bankConfig;
        this.provider = provider;
    }
}
