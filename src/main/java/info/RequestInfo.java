package info;

/** What a request builder made from its input. */
public final class RequestInfo {
}
