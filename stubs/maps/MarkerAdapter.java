// Stand-in for the map SDK's image descriptor given to an overlay.
package maps;

public class MarkerAdapter {
    public final Object image;
    public MarkerAdapter(Object image) { this.image = image; }
}
