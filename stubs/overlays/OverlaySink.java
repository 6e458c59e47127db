// Stand-in for the map plug-in's ground overlay sink (the setters an overlay controller takes).
package overlays;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import maps.MarkerAdapter;

public interface OverlaySink {
    void setAlpha(float alpha);
    void setTransparency(float transparency);
    void setAnchor(float anchorU, float anchorV);
    void setClickable(boolean clickable);
    void setPosition(LatLng position, Float width, Float height);
    void setMarkerAdapter(MarkerAdapter markerAdapter);
    void setBounds(LatLngBounds bounds);
    void setVisible(boolean visible);
    void setRotation(float bearing);
}
