// Stand-in for the UI toolkit runtime's MutableState.
package R

open class Z_2(value: Any?) : V0_2 {
    /**
     * A plain field, so a write schedules no recomposition, unlike Compose's snapshot-backed
     * MutableState.
     */
    override var value: Any? = value
}
