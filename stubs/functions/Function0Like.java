// Stand-in for the Kotlin runtime's zero-argument function type.
package functions;

public interface Function0Like {
    Object invoke();
}
