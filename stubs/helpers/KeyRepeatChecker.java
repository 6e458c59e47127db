// Stand-in for the UI toolkit's key event type comparison.
package helpers;

public final class KeyRepeatChecker {
    public static boolean matches(int type, int expected) {
        return type == expected;
    }
}
