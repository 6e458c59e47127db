// Stand-in for the media player's SntpClient callback: a marks the time known, E.w takes the failure.
package l2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
public class d_2 {
    public final Source E = new Source();
    public boolean initialized;
    public void a() { initialized = true; }
    public static final class Source {
        public final List<IOException> errors = new ArrayList<>();
        public void w(IOException error) { errors.add(error); }
    }
}
