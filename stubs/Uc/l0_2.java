// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration: E name, F phone, G email, H address.
package Uc;

public class l0_2 {
    public final k0_2 E, F, G;
    public final j0_2 H;
    public l0_2(k0_2 name, k0_2 phone, k0_2 email, j0_2 address) {
        this.E = name;
        this.F = phone;
        this.G = email;
        this.H = address;
    }
}
