package content;

/** The second kind of content request. */
public final class SecondaryRequest implements ContentRequest {
}
