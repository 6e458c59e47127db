// Stand-in for the map SDK's Marker.
package B6;
public class n_2 { }
