// Stand-in for a payments SDK value that a callback only checks for null.
package od;

public final class A0 {
}
