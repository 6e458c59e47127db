// Stand-in for the map SDK's image descriptor given to an overlay.
package maps;

public class MarkerAdapter {
}
