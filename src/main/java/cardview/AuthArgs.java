/*
 * Immutable inputs for the authentication page; createResult derives a starting AuthResult from
 * them.
 */
package cardview;

import analytics.RequestExecutor;
import android.net.Uri;
import authresult.AuthResult;
import reporting.ReportRequestFactory;

/** What the authentication web view works with: its page, the intent, and analytics. */
public final class AuthArgs {
    public final ReportRequestFactory requestFactory;
    public final RequestExecutor executor;
    public final String clientSecret;
    public final String url;
    public final String stripeAccountId;

    public AuthArgs(ReportRequestFactory requestFactory, RequestExecutor executor, String clientSecret, String url, String stripeAccountId) {
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.clientSecret = clientSecret;
        this.url = url;
        this.stripeAccountId = stripeAccountId;
    }

    /* The result to hand back, not yet validated: the source id is the last path segment of the page. */
    public AuthResult createResult() {
        // Example: a url ending in /pages/abc gives "abc". A null url, or one with no path
        // segment, gives an empty string.
        String sourceId = url != null ? Uri.parse(url).getLastPathSegment() : null;
        // Outcome 0 (unknown), no exception and canCancelSource false; the client secret and
        // account id pass through unchanged.
        return new AuthResult(clientSecret, 0, null, false, sourceId != null ? sourceId : "", stripeAccountId);
    }
}
