/*
 * Fires analytics requests without waiting for them: execute hands each request to the dispatcher,
 * and send makes one GET call and logs the outcome.
 */
package analytics;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import logging.Logger;

/** Sends analytics requests on its dispatcher; failures are logged, never thrown. */
public final class RequestExecutor {
    public final Logger logger;
    public final CoroutineDispatcher dispatcher;

    public RequestExecutor(Logger logger, CoroutineDispatcher dispatcher) {
        this.logger = logger;
        this.dispatcher = dispatcher;
    }

    public void execute(AnalyticsRequest request) {
        // execute returns at once; the request is sent later on the dispatcher's thread, with an
        // empty coroutine context.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> send(request));
    }

    private void send(AnalyticsRequest request) {
        try {
            // openConnection makes no network call yet; getResponseCode below sends the GET and
            // waits for the status.
            HttpURLConnection connection = (HttpURLConnection) new URL(request.fullUrl()).openConnection();
            try {
                // Connecting may take up to 30 s and reading up to 80 s; a timeout is an
                // IOException and is logged below.
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(80000);
                logger.debug("Analytics request " + request.params.get("event") + ": " + connection.getResponseCode());
            } finally {
                // disconnect runs even when getResponseCode throws, so the connection is released
                // either way.
                connection.disconnect();
            }
        } catch (IOException e) {
            logger.debug("Analytics request failed: " + e);
        }
    }
}
