package fields;

/* A message given by its string resource id. */
public record ErrorMessage(int messageId) {
}
