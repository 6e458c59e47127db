// Stand-in for the map plug-in's marker controller (c: the marker id on the channel).
package af;
public class s_2 { public final String c; public s_2(String markerId) { c = markerId; } }
