// Stand-in for a Kotlin function of one argument that a Java callback adapter delegates to.
package wrappers;

public interface CoroutineScopeWrapper extends functions.FunctionRef, kotlin.jvm.functions.Function1<Object, Object> {
}
