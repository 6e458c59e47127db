// Stand-in for the cross-platform engine's activity-result listener.
package plugins;

public interface ResultListener {
    boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
