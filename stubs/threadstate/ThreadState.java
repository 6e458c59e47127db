// Stand-in for the coroutines library's thread-context restore state.
package threadstate;

public final class ThreadState {
}
