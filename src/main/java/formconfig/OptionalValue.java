package formconfig;

/** A value that may be absent (null). */
public record OptionalValue(Object value) {
}
