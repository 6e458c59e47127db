// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration.AddressCollectionMode.
package Uc;

public enum j0_2 {
    Automatic, Never, Full
}
