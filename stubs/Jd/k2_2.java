// Stand-in for the payments SDK's StaticTextElement.
package Jd;
public class k2_2 {
    public k2_2(int text, Sd.Z_2 identifier) { }
}
