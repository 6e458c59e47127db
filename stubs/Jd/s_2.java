// Stand-in for the payments SDK's MandateTextElement.
package Jd;
public class s_2 {
    public final Sd.Z_2 identifier;
    public final String[] args;
    public s_2(Sd.Z_2 identifier, String... args) { this.identifier = identifier; this.args = args; }
}
