// Stand-in for the UI toolkit runtime's top-level helpers: mutableStateOf, Updater.set, CompositionLocalProvider.
package R

/**
 * J drops its policy argument, while Compose's mutableStateOf uses the policy to compare writes.
 */
object d_2 {
    /** mutableStateOf */
    @JvmStatic
    fun J(value: Any?, policy: T_2): Z_2 = Z_2(value)

    /** Updater.set: applies the setter when inserting or when the value changed. */
    @JvmStatic
    fun R(composer: p_2, value: Any?, setter: y0.h_2) {
        if (composer.O || composer.I() != value) {
            composer.d0(value)
            composer.apply(value, setter)
        }
    }

    /** CompositionLocalProvider */
    @JvmStatic
    fun a(provided: ProvidedValue, content: (Any?, Any?) -> Any?, composer: p_2, changed: Int) {
        composer.startProviders(provided)
        content(composer, (changed shr 3) and 14)
        composer.endProviders()
    }
}
