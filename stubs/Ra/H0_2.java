// Stand-in for a payments SDK list entry that the callers take the last of.
package Ra;

public class H0_2 {
}
