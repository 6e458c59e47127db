/*
 * Immutable networking pane state; copy builds changed versions, for example mask 1 keeps payload
 * but takes the given error, and mask 3 keeps both.
 */
package networking;

/** State of the networking pane: its loaded content, a load error and the last link click. */
public record NetworkingState(Object payload, Throwable error, NetworkingClick click) {
    /** Bit i of mask (0 or 1) keeps the state's field i instead of the argument; the click is always the argument. */
    public static NetworkingState copy(NetworkingState s, Object payload, Throwable error, NetworkingClick click, int mask) {
        return new NetworkingState((mask & 1) != 0 ? s.payload : payload, (mask & 2) != 0 ? s.error : error, click);
    }
}
