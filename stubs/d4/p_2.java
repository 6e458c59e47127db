// Stand-in for the image loader's ModelLoader (under its merged name).
package d4;
public interface p_2 extends loaders.Loader { }
