// Stand-in for a library component that reports whether it is enabled.
package scopes;

public interface ViewModelScopeHolder {
    boolean isEnabled();
}
