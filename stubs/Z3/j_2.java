// Stand-in for the media player's audio renderer.
package Z3;
public class j_2 {
    public j_2(P5.i_2 listener, p2.AudioSink sink) { }
}
