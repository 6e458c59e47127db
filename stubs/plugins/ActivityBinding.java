// Stand-in for the cross-platform engine's ActivityPluginBinding.
package plugins;

public interface ActivityBinding {
    android.app.Activity getActivity2();
    void register(ResultListener listener);
}
