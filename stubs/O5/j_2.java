// Stand-in for a compiler-merged Handler.Callback; kind 2 runs the recycle work (message 1 carries a Runnable).
package O5;
import android.os.Message;
public final class j_2 implements android.os.Handler.Callback {
    public final int kind;
    public j_2(int kind, Object owner) { this.kind = kind; }
    @Override public boolean handleMessage(Message msg) {
        // Any other kind, or a message other than 1, is left unhandled.
        if (kind != 2 || msg.what != 1) return false;
        ((Runnable) msg.obj).run();
        return true;
    }
}
