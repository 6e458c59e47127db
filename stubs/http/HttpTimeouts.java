// Stand-in for the payments SDK's connection timeouts (milliseconds).
package http;

public final class HttpTimeouts {
    public static final int CONNECT_TIMEOUT = 30_000;
    public static final int READ_TIMEOUT = 80_000;
}
