// Stand-in for the map plug-in's markers controller: W.b reports a tap on a marker id.
package af;
public class i_2 {
    public final Taps W = new Taps();
    public static final class Taps {
        public final java.util.List<String> tapped = new java.util.ArrayList<>();
        public final java.util.Set<String> consuming = new java.util.HashSet<>();
        /** Records the tap; true when that marker consumes its tap events. */
        public boolean b(String markerId) { tapped.add(markerId); return consuming.contains(markerId); }
    }
}
