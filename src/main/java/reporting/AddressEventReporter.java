package reporting;

/** Reports the address screen's analytics events; bound by the dependency graph. */
public interface AddressEventReporter {
}
