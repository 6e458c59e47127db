package manage;

/** Holds the value that a screen state is mapped to. */
public record StateMapper(Object value) {
}
