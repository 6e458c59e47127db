// Stand-in for the media player's TrackGroupArray.
package source;

import media.TrackSet;

public final class TrackSetArray {
    public final int length;
    private final TrackSet[] sets;
    public TrackSetArray(TrackSet... sets) { this.sets = sets; this.length = sets.length; }
    public TrackSet get(int index) { return sets[index]; }
}
