package loadermodules;

/** Provides the loaders.SessionLoader. */
public interface LoaderProvider extends di.ProviderBase {
}
