// Stand-in for the media player's wrapped child period: trackSets may be read only once prepared.
package streaming;

import source.TrackSetArray;

public class TrackWrapper {
    public boolean prepared;
    public TrackSetArray trackSets;
    public void ensurePrepared() { if (!prepared) throw new IllegalStateException("not prepared"); }
}
