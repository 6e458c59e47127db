/*
 * Immutable state of the linking pane; copy builds a changed state, with a mask choosing which old
 * fields to keep.
 */
package linking;

/** State of the linking pane: its loaded content, a load error and the last link click. */
public record LinkingState(Object payload, Throwable error, LinkingClick click) {
    /** Bit i of mask (0 or 1) keeps the state's field i instead of the argument; the click is always the argument. */
    public static LinkingState copy(LinkingState s, Object payload, Throwable error, LinkingClick click, int mask) {
        // With mask 1 the old payload is kept and the given error is used; mask 3 keeps both; the
        // click always comes from the argument.
        return new LinkingState((mask & 1) != 0 ? s.payload : payload, (mask & 2) != 0 ? s.error : error, click);
    }
}
