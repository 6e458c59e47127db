// Stand-in for the image loader's ModelLoaderFactory.
package d4;
public interface q_2 { p_2 g(v_2 registry); }
