package info;

/** What a request builder made from its input. */
public final class RequestInfo {
    public final Object payload;

    public RequestInfo(Object payload) {
        this.payload = payload;
    }
}
