// Stand-in for a payments SDK view action without data (a is the only instance).
package qd;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
