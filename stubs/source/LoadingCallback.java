// Stand-in for the media player's SequenceableLoader.Callback (continue-loading request).
package source;

public interface LoadingCallback {
    void unregister(Loadable loadable);
}
