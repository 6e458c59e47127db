package addressnav;

/** The address form screen of the address element. */
public record InputAddressScreen(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity) {
}
