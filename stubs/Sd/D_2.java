// Stand-in for the payments SDK's CountryConfig (the allowed country codes).
package Sd;
public class D_2 {
    public final java.util.Set allowed;
    public D_2(java.util.Set allowed, boolean tinyMode, Object expandedLabel, Object collapsedLabel, int defaults) { this.allowed = allowed; }
}
