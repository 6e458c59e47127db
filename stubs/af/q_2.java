// Stand-in for the map SDK's OnMarkerClickListener.
package af;
public interface q_2 { boolean h(B6.n_2 marker); }
