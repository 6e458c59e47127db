// Stand-in for the image loader's local-uri fetcher factory.
package d4;
public interface A_2 { com.bumptech.glide.load.data.e_2 k(android.net.Uri uri); }
