// Stand-in for the event store's function over its database (and the message-to-bytes function).
package store;

public interface StoreFunction {
    Object apply(Object input);
}
