/*
 * Receives each new shipping text through onTextChanged.
 */
package address;

public interface ShippingViewModel {
    void onTextChanged(String text);
}
