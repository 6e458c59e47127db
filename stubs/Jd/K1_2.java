// Stand-in for the payments SDK's PlaceholderSpec.PlaceholderField.
package Jd;
public enum K1_2 { Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate }
