// Stand-in for the image loader's local-uri fetcher factory.
package loaders;

public interface FetcherFactory {
    com.bumptech.glide.load.data.e_2 createDataFetcher(android.net.Uri uri);
}
