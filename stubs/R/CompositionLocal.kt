// Stand-in for the UI toolkit runtime's ProvidableCompositionLocal: a key with a lazily computed default.
package R

open class CompositionLocal(default: () -> Any?) {
    internal val defaultValue: Any? by lazy(default)

    /** provides */
    fun a(value: Any?): ProvidedValue = ProvidedValue(this, value)
}

class ProvidedValue(@JvmField val local: CompositionLocal, @JvmField val value: Any?)
