// Stand-in for the transport runtime's event priorities and their stored values (PriorityMapping).
package priorities;

public enum PriorityMapping {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /** The priority stored as value; an unknown value throws IllegalArgumentException. */
    public static PriorityMapping fromValue(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
