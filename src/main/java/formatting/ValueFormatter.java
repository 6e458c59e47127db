package formatting;

/** Formats form values; kind selects the format. */
public record ValueFormatter(int kind) {
}
