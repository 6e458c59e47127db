// Stand-in for the media player's merging media period: waits for its children to prepare.
package streaming;

import source.Loadable;
import source.LoadingCallback;
import source.TrackSetArray;

public class StreamPeriod implements Loadable {
    public int pendingPrepareCount;
    public TrackWrapper[] trackWrappers;
    public TrackSetArray trackSets;
    public Callback callback;
    public interface Callback extends LoadingCallback {
        void onPrepared(StreamPeriod period);
    }
}
