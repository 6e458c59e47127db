// Stand-in for the payments SDK's resolvable string: a text resource and its format arguments.
package se;
public class e_2 {
    public final int E;
    public final Object[] F;
    public e_2(int id, Object[] args) { E = id; F = args; }
}
