/*
 * Keeps a builder and its input together; no request exists until a caller passes input to
 * builder.create.
 */
package requests;

import info.RequestInfo;

/** Pairs a builder with the input it builds a request from. */
public final class RequestFactory {
    public final Builder builder;
    public final Object input;

    public RequestFactory(Builder builder, Object input) {
        this.builder = builder;
        this.input = input;
    }

    public interface Builder {
        RequestInfo create(Object input);
    }
}
