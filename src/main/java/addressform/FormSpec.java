package addressform;

/** A checkbox field; a required one must be checked. */
public record FormSpec(boolean required) {
}
