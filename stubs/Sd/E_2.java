// Stand-in for the payments SDK's CountryElement.
package Sd;
public class E_2 {
    public final J_2 F;
    /**
     * The identifier is dropped, unlike the SDK's CountryElement, which exposes it.
     */
    public E_2(Z_2 identifier, J_2 controller) { F = controller; }
}
