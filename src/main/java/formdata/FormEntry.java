package formdata;

/* A form field's value and whether it is complete. */
public record FormEntry(String value, boolean isComplete) {
}
