package formentry;

/** The value of one form field and whether it is complete. */
public record FormEntry(String value, boolean isComplete) {
}
