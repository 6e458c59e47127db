// Stand-in for the tab/index change callback.
package views;

public interface ViewCallback {
    void onIndexChanged(int index);
}
