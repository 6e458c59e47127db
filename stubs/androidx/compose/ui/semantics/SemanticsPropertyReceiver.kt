// Stand-in for the UI toolkit's SemanticsPropertyReceiver (keys are property names).
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}
