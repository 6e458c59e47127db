/*
 * Wraps one built RequestInfo, set in the constructor and never changed.
 */
package requests;

import info.RequestInfo;

/** The outcome of building a request. */
public final class RequestResult {
    public final RequestInfo info;

    public RequestResult(RequestInfo info) {
        this.info = info;
    }
}
