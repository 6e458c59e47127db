/*
 * Marker type for what AddressViewModel.handleEvent receives; it declares no methods.
 */
package address;

public interface AddressEvent {
}
