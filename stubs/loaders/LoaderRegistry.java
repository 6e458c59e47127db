// Stand-in for the image loader's MultiModelLoaderFactory: loaders by model and data class.
package loaders;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoaderRegistry {
    public final Map<List<Class<?>>, Loader> loaders = new HashMap<>();
    public void register(Class<?> model, Class<?> data, Loader loader) { loaders.put(Arrays.asList(model, data), loader); }
    public Loader build(Class<?> model, Class<?> data) {
        // Only the exact class pair is matched, and to one loader, whereas Glide also matches
        // subclasses and combines several loaders.
        Loader loader = loaders.get(Arrays.asList(model, data));
        if (loader == null) throw new IllegalStateException("No loader for " + model + " -> " + data);
        return loader;
    }
}
