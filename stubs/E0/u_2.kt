// Stand-in for the UI toolkit's semantics property setter used here (testTagsAsResourceId = true).
package E0

object u_2 {
    @JvmStatic
    fun a(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        receiver["TestTagsAsResourceId"] = true
    }
}
