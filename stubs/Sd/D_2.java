// Stand-in for the payments SDK's CountryConfig.
package Sd;
public class D_2 {
    /**
     * Every argument is dropped, while the SDK's CountryConfig keeps its allowed countries.
     */
    public D_2(java.util.Set allowed, boolean tinyMode, Object expandedLabel, Object collapsedLabel, int defaults) { }
}
