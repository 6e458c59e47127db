package address;

/** A kind of address field handling. */
public interface AddressType {
}
