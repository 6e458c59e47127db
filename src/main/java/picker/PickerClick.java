package picker;

/** A link tapped on the account picker, and when (epoch milliseconds). */
public record PickerClick(String value, long time) {
}
