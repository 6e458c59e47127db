// Stand-in for the media player's Loader.LoadErrorAction (type 2: do not retry).
package j3;
public final class e_2 {
    public final int type;
    public final long retryDelayMs;
    public e_2(int type, long retryDelayMs) { this.type = type; this.retryDelayMs = retryDelayMs; }
}
