// Stand-in for the Kotlin compiler's string concatenation helpers.
package R;

public final class q_2 {
    private q_2() {
    }

    /** first + second */
    public static String h(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
