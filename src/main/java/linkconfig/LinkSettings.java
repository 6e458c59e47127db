package linkconfig;

/** The wallet's configuration; bound by the dependency graph. */
public interface LinkSettings {
}
