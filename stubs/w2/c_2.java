// Stand-in for the media player's listener marker interface.
package w2;
public interface c_2 { }
