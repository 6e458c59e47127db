/*
 * Receives address events one at a time through handleEvent.
 */
package address;

public interface AddressViewModel {
    void handleEvent(AddressEvent event);
}
