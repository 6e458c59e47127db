/*
 * Immutable holder for one name string, set at construction.
 */
package shipping;

public final class AddressInput {
    public final String name;

    public AddressInput(String name) {
        this.name = name;
    }
}
