// Stand-in for the payments SDK's request method enum.
package http;

public enum HttpMethod {
    GET("GET"), POST("POST"), DELETE("DELETE");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
