// Stand-in for a payments SDK view action without data (a is the only instance).
package od;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }
}
