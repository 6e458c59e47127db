// Stand-in for a payments SDK component with a no-argument action (c).
package ed;

public interface d_2 {
    void c();
}
