package accounts;

/** Manages the signed-in wallet account; bound by the dependency graph. */
public interface LinkAccountManager {
}
