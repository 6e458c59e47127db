/*
 * Bundles the session loader with the request executor that the repository's work goes through;
 * both are final fields set once by the constructor.
 */
package address;

/** The address repository over the session loader and the request executor. */
public final class AddressRepository {
    public final loaders.SessionLoader sessionLoader;
    public final executors.RequestExecutor requestExecutor;

    public AddressRepository(loaders.SessionLoader sessionLoader, executors.RequestExecutor requestExecutor) {
        this.sessionLoader = sessionLoader;
        this.requestExecutor = requestExecutor;
    }
}
