// Stand-in for the Kotlin runtime's Function marker type.
package functions;

public interface FunctionRef extends kotlin.Function<Object> {
}
