// Stand-in for the payments SDK's request: method, headers, caching and an optional body.
package http;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class HttpRequest {
    private final HttpMethod method;
    private final Map headers;
    private final boolean useCaches;
    private final String contentType;
    private final byte[] body;

    public HttpRequest(HttpMethod method, Map headers, boolean useCaches, String contentType, byte[] body) {
        this.method = method;
        this.headers = headers;
        this.useCaches = useCaches;
        this.contentType = contentType;
        this.body = body;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public Map getHeaders() {
        return headers;
    }

    public boolean getUseCaches() {
        return useCaches;
    }

    /* Headers that describe the body; null when nothing is posted. */
    public Map getBodyHeaders() {
        return method == HttpMethod.POST ? Map.of("Content-Type", contentType) : null;
    }

    public void writeBody(OutputStream out) throws IOException {
        out.write(body);
        out.flush();
    }
}
