// Stand-in for the media player's Loader.Callback: B canceled, s completed, q error (returns the retry action).
package y2;
import java.io.IOException;
public interface h_2 {
    void B(j_2 loadable, long elapsedMs, long durationMs, boolean released);
    void s(j_2 loadable, long elapsedMs, long durationMs);
    j3.e_2 q(j_2 loadable, long elapsedMs, long durationMs, IOException error, int errorCount);
}
