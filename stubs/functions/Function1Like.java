// Stand-in for the Kotlin runtime's one-argument function type.
package functions;

public interface Function1Like<P, R> {
    R invoke(P arg);

    /* Untyped entry point; runs invoke. */
    @SuppressWarnings("unchecked")
    default Object call(Object arg) {
        return invoke((P) arg);
    }
}
