// Stand-in for the Kotlin runtime's CoroutineContext.Element.
package of;

/**
 * Empty here; Kotlin's Element declares a key and get, fold and minusKey.
 */
public interface g_2 {
}
