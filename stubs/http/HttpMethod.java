// Stand-in for the payments SDK's request method enum.
package http;

public enum HttpMethod {
    GET("GET"), POST("POST");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
