// Stand-in for the UI toolkit's fling physics: a friction, b the physical deceleration coefficient.
package I1;
public class d_2 {
    public float a, b;
    public d_2(int kind) { }
}
