package content;

/** The second kind of content request, carrying its key. */
public final class SecondaryRequest implements ContentRequest {
    public final String key;

    public SecondaryRequest(String key) {
        this.key = key;
    }
}
