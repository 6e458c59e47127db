// Stand-in for a merged value pair: a heatmap gradient (G colours, H start points) or a renderer's parts (G listener, H audio sink).
package C7;
public class l {
    public final Object G, H;
    public l(Object G, Object H) { this.G = G; this.H = H; }
}
