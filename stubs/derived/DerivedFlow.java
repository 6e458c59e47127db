// Stand-in for the payments SDK's derived state flow; the callers only pass it on.
package derived;

public final class DerivedFlow {
}
