package content;

/** The first kind of content request, carrying its key. */
public final class PrimaryRequest implements ContentRequest {
    public final String key;

    public PrimaryRequest(String key) {
        this.key = key;
    }
}
