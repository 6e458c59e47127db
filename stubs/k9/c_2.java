// Stand-in for the map utilities' heatmap defaults (O: green to red gradient).
package k9;
public final class c_2 {
    public static final C7.l O = new C7.l(new int[]{android.graphics.Color.rgb(102, 225, 0), android.graphics.Color.rgb(255, 0, 0)}, new float[]{0.2f, 1f});
}
