// Stand-in for the Kotlin runtime's two-argument function type.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
