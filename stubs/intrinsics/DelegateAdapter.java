// Stand-in for the Kotlin runtime's FunctionAdapter: a SAM adapter that exposes the function it wraps.
package intrinsics;

public interface DelegateAdapter {
    functions.FunctionRef getDelegate();
}
