package di;

/** A provider that the dependency graph asks for its value. */
public interface DependencyProvider extends ProviderBase {
}
