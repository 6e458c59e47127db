// Stand-in for the UI toolkit's modal bottom sheet state: whether the sheet is shown (b sets it).
package M;

public final class A1_2 {
    public volatile boolean visible;

    public void b(boolean visible) {
        this.visible = visible;
    }
}
