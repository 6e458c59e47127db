// Stand-in for the UI toolkit's AutofillNode: its bounds once positioned (b) and its autofill id (d).
package e0;

public final class g_2 {
    private static int nextId;

    public i0.d_2 b;
    public final int d;

    public g_2() {
        synchronized (g_2.class) {
            this.d = ++nextId;
        }
    }
}
