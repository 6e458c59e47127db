package elements;

/** Builds form elements; kind selects which. */
public record ElementFactory(int kind) {
}
