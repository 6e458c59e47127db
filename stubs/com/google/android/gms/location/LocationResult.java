// Stand-in for Play services' LocationResult (E: the locations, oldest first).
package com.google.android.gms.location;
public final class LocationResult {
    public final java.util.List E;
    public LocationResult(java.util.List locations) { E = locations; }
}
