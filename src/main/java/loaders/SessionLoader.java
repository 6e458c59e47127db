package loaders;

/** Loads the elements session; bound by the dependency graph. */
public interface SessionLoader {
}
