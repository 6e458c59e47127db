// Stand-in for the media player's marker interface of a plug-in component.
package z6;
public interface d_2 { }
