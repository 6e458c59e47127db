// Stand-in for the Kotlin runtime's Unit.
package kf;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
