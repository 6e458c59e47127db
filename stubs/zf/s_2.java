// Stand-in for the Kotlin runtime's Ref.IntRef.
package zf;

public final class s_2 {
    public int E;
}
