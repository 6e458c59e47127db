// Stand-in for the media player's audio event listener.
package P5;
public interface i_2 { }
