// Stand-in for the payments SDK's MandateTextElement (args: the merchant names in its text).
package Jd;
public class s_2 {
    public final Sd.Z_2 E;
    public final String[] args;
    public s_2(Sd.Z_2 identifier, String... args) { E = identifier; this.args = args; }
}
