// Stand-in for the image loader's ModelLoaderFactory.
package loaders;

public interface LoaderFactory {
    Loader buildLoader(LoaderRegistry registry);
}
