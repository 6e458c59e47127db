// Stand-in for the media player's renderer-factory role (m: builds the audio renderer parts).
package u4;
public interface a { Object m(); }
