// Stand-in for the image loader's AssetUriLoader (file:///android_asset/ uris through factory) and ResourceLoader.
package d4;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.IOException;
public class b_2 extends loaders.ResourceLoader implements p_2 {
    public final AssetManager assets;
    public final a factory;
    public b_2(AssetManager assets, int kind, a factory) { super(null, null); this.assets = assets; this.factory = factory; }
    public b_2(Resources resources, p_2 uriLoader) { super(resources, uriLoader); assets = null; factory = null; }
    /**
     * This loads at once, where Glide's loader returns a fetcher to run later, and it never checks
     * the uri's scheme or asset segment.
     */
    @Override public Object load(Object model) throws IOException {
        if (assets == null) return super.load(model);
        String path = ((android.net.Uri) model).toString().substring("file:///android_asset/".length());
        return factory.p(assets, path).load();
    }
}
