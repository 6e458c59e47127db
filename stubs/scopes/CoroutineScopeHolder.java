// Stand-in for a library listener told when a component is enabled or disabled.
package scopes;

public interface CoroutineScopeHolder {
    void onEnabledChanged(boolean enabled);
}
