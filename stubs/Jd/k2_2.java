// Stand-in for the payments SDK's StaticTextElement.
package Jd;
public class k2_2 {
    public final int text;
    public final Sd.Z_2 identifier;
    public k2_2(int text, Sd.Z_2 identifier) { this.text = text; this.identifier = identifier; }
}
