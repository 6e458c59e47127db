// Stand-in for Play services maps' LatLngBounds.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    /**
     * Drops both corners without checking them, unlike Play services, which rejects a southern
     * latitude above the northern one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) { }
}
