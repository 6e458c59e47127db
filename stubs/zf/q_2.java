// Stand-in for the Kotlin runtime's Ref.BooleanRef.
package zf;

public final class q_2 {
    public boolean E;
}
