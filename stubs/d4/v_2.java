// Stand-in for the image loader's MultiModelLoaderFactory (a: the loader for a model and data class).
package d4;
public class v_2 extends loaders.LoaderRegistry {
    public p_2 a(Class<?> model, Class<?> data) {
        loaders.Loader loader = build(model, data);
        return loader instanceof p_2 ? (p_2) loader : loader::load;
    }
}
