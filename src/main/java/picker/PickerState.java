/*
 * Immutable picker state; copy with mask 1 keeps the current payload, mask 0 takes the given one,
 * and other bits are ignored.
 */
package picker;

/** State of the account picker: its loaded content and the last link click. */
public record PickerState(Object payload, PickerClick click) {
    /** Bit 0 of mask keeps the state's payload instead of the argument; the click is always the argument. */
    public static PickerState copy(PickerState s, Object payload, PickerClick click, int mask) {
        return new PickerState((mask & 1) != 0 ? s.payload : payload, click);
    }
}
