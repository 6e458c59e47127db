// Stand-in for the media player's loadable media period.
package source;

public interface Loadable {
}
