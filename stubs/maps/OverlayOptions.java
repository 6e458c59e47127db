// Stand-in for the map SDK's ground overlay options (position or bounds, size, anchor, look).
package maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class OverlayOptions {
    public LatLng position;
    public LatLngBounds bounds;
    public float width, height, bearing, transparency, alpha, anchorU, anchorV;
    public boolean visible, clickable;
    public MarkerAdapter markerAdapter;
}
