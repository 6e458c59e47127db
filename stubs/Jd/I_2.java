// Stand-in for the payments SDK's option-choice element (F: options, G: chosen value).
package Jd;
public class I_2 {
    public final Sd.Z_2 E;
    public final java.util.List F;
    public final String G;
    public I_2(Sd.Z_2 identifier, java.util.List options, String value) { E = identifier; F = options; G = value; }
}
