// Stand-in for the media player's audio renderer.
package Z3;
public class j_2 {
    public final P5.i_2 listener;
    public final p2.AudioSink sink;
    public j_2(P5.i_2 listener, p2.AudioSink sink) { this.listener = listener; this.sink = sink; }
}
