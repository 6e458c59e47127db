// Stand-in for a payments SDK view action without data (a is the only instance).
package od;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }
}
