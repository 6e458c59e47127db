// Stand-in for the coroutines library's launch builder with default arguments.
package coroutines;

public final class CoroutineLaunchers extends async.CoroutineLaunchers {
}
