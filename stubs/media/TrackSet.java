// Stand-in for the media player's TrackGroup.
package media;

public final class TrackSet {
}
