package executors;

/** Runs network requests; bound by the dependency graph. */
public interface RequestExecutor {
}
