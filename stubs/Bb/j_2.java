// Stand-in for a payments SDK component with a no-argument action (b).
package Bb;

public interface j_2 {
    void b();
}
