// Stand-in for the payments SDK's resolvable string.
package se;
public class e_2 {
    public e_2(int id, Object[] args) { }
}
