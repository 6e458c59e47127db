// Stand-in for the media player's Loader.LoadErrorAction (type 2: do not retry).
package j3;
public final class e_2 {
    /**
     * Both arguments are discarded here, whereas the player's action keeps them.
     */
    public e_2(int type, long retryDelayMs) { }
}
