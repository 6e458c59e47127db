// Stand-in for the media player's TrackGroup.
package media;

public final class TrackSet {
    public final String id;
    public TrackSet(String id) { this.id = id; }
}
