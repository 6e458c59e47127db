// Stand-in for the payments SDK's StaticTextElement (F: text resource).
package Jd;
public class k2_2 {
    public final int F;
    public final Sd.Z_2 E;
    public k2_2(int text, Sd.Z_2 identifier) { F = text; E = identifier; }
}
