// Stand-in for the dependency-injection Provider interface of a library.
package inject;

public interface ProviderLazy {
    Object get();
}
