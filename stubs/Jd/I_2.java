// Stand-in for the payments SDK's option-choice element (G: chosen value).
package Jd;
public class I_2 {
    public final String G;
    public I_2(Sd.Z_2 identifier, java.util.List options, String value) { G = value; }
}
