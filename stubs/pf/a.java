// Stand-in for the Kotlin runtime's CoroutineSingletons (COROUTINE_SUSPENDED marker).
package pf;

public enum a {
    COROUTINE_SUSPENDED
}
