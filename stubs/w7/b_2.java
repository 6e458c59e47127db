// Stand-in for Play services' integrity manager factory: a holds the one shared component (made on first use).
package w7;

public final class b_2 {
    public static q6.c_2 a;

    private b_2() {
    }
}
