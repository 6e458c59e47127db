package config;

/** Settings of a sheet component taken from the application. */
public final class ConfigFlags {
}
