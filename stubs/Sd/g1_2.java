// Stand-in for the payments SDK's SimpleTextElement (F: its controller).
package Sd;
public class g1_2 {
    public final Z_2 identifier;
    public final k1_2 F;
    public g1_2(Z_2 identifier, k1_2 controller) { this.identifier = identifier; F = controller; }
}
