// Stand-in for the Kotlin runtime's Unit value.
package results;

public final class UnitResult extends core.UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
