package content;

/** The first kind of content request. */
public final class PrimaryRequest implements ContentRequest {
}
