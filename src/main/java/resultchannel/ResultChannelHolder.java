/*
 * Each holder owns one Channel whose unbounded queue keeps sent requests in arrival order.
 */
package resultchannel;

import java.util.concurrent.LinkedBlockingQueue;
import requests.ContentRequest;

/** Owns the channel that requests are sent to; a consumer takes them from the queue in order. */
public class ResultChannelHolder {
    public final Channel channel = new Channel();

    public static final class Channel {
        public final LinkedBlockingQueue<ContentRequest> queue = new LinkedBlockingQueue<>();

        public void send(ContentRequest request) {
            // add on an unbounded LinkedBlockingQueue returns without waiting; a null request
            // throws NullPointerException.
            queue.add(request);
        }
    }
}
