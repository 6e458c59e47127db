// Stand-in for the image loader's ResourceLoader: a resource id becomes an android.resource uri for uriLoader.
package loaders;

import android.content.res.Resources;
import android.net.Uri;
import java.io.IOException;

public class ResourceLoader implements Loader {
    public final Resources resources;
    public final Loader uriLoader;
    public ResourceLoader(Resources resources, Loader uriLoader) { this.resources = resources; this.uriLoader = uriLoader; }
    @Override public Object load(Object model) throws IOException {
        // An unknown id throws here, whereas Glide's resource loader catches the not-found error
        // and gives no load data.
        int id = (Integer) model;
        return uriLoader.load(Uri.parse("android.resource://" + resources.getResourcePackageName(id) + "/"
                + resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id)));
    }
}
