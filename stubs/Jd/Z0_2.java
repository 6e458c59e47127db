// Stand-in for the payments SDK's FormItemSpec: E is the field identifier (api path).
package Jd;
public abstract class Z0_2 {
    public final Sd.Z_2 E;
    protected Z0_2(Sd.Z_2 identifier) { this.E = identifier; }
}
