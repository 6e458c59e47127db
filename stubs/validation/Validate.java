// Stand-in for Play services' Preconditions checks.
package validation;

public final class Validate {
    public static void checkArgument(String message, boolean ok) { if (!ok) throw new IllegalArgumentException(message); }
    public static void checkState(String message, boolean ok) { if (!ok) throw new IllegalStateException(message); }
}
