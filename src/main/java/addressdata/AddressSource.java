package addressdata;

/** Where addresses are looked up; bound by the dependency graph. */
public interface AddressSource {
}
