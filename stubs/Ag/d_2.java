// Stand-in for the crypto library's security provider.
package Ag;
public class d_2 extends java.security.Provider {
    /**
     * Registers no services, so unlike the library's provider it supplies no algorithms.
     */
    public d_2(String name) { super(name, "1.0", name); }
}
