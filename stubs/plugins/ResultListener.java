// Stand-in for the cross-platform engine's activity-result listener.
package plugins;

public interface ResultListener {
}
