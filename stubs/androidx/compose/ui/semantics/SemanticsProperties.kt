// Stand-in for the UI toolkit's SemanticsProperties keys used here.
package androidx.compose.ui.semantics

object SemanticsProperties {
    @JvmField
    val h = "Heading"
}
