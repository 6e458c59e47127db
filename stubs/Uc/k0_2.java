// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration.CollectionMode.
package Uc;

public enum k0_2 {
    Automatic, Never, Always
}
