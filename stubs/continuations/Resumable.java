// Stand-in for the Kotlin runtime's continuation type.
package continuations;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
