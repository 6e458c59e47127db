// Stand-in for the Kotlin runtime's mutable boolean captured by lambdas (Ref.BooleanRef).
package intrinsics;

public final class BooleanHolder {
    public boolean value;
}
