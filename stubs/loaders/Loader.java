// Stand-in for the image loader's ModelLoader: turns a model into its data.
package loaders;

public interface Loader {
    Object load(Object model) throws java.io.IOException;
}
