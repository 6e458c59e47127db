package addressform;

/** A field error: a string resource and its format arguments. */
public record ErrorMessage(int errorMessage, Object[] formatArgs) {
}
