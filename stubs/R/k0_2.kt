// Stand-in for the UI toolkit runtime's CompositionLocalMap: the composition locals provided at a point.
package R

class k0_2 internal constructor(@JvmField val values: Map<CompositionLocal, Any?>) {
    operator fun plus(provided: ProvidedValue): k0_2 = k0_2(values + (provided.local to provided.value))
}
