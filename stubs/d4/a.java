// Stand-in for the image loader's asset fetcher factory.
package d4;
public interface a { com.bumptech.glide.load.data.e_2 p(android.content.res.AssetManager assets, String path); }
