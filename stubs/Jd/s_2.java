// Stand-in for the payments SDK's MandateTextElement.
package Jd;
public class s_2 {
    public s_2(Sd.Z_2 identifier, String... args) { }
}
