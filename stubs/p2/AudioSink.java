// Stand-in for the media player's AudioSink.
package p2;
public interface AudioSink { }
