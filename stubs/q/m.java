// Stand-in for the image loader's pool marker interface.
package q;
public interface m { }
