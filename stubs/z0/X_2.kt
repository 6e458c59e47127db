// Stand-in for the UI toolkit's LocalDensity; the host provides it.
package z0

object X_2 {
    @JvmField
    val e = R.CompositionLocal { error("CompositionLocal LocalDensity not present") }
}
