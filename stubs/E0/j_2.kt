// Stand-in for the UI toolkit's semantics configuration: the receiver that semantics blocks write to.
package E0

open class j_2 : androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @JvmField
    val values = LinkedHashMap<String, Any?>()

    override fun set(key: String, value: Any?) {
        values[key] = value
    }
}
