/*
 * Receives each new contact field value through onValueChanged.
 */
package address;

public interface ContactViewModel {
    void onValueChanged(String value);
}
