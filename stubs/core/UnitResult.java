// Stand-in for the Kotlin runtime's Unit value.
package core;

public class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;

    protected UnitResult() {
    }
}
