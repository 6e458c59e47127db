// Stand-in for the UI toolkit's BringIntoViewRequester: a asks to bring its item into view; requests counts the asks.
package G;

public final class f_2 {
    public volatile int requests;

    /**
     * Only counts, where the toolkit's bringIntoView suspends until the item is in view.
     */
    public synchronized void a() {
        requests++;
    }
}
