// Stand-in for the media player's Loader.Loadable.
package y2;
public interface j_2 { }
