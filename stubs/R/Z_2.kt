// Stand-in for the UI toolkit runtime's MutableState.
package R

open class Z_2 @JvmOverloads constructor(value: Any?, @JvmField val policy: T_2 = T_2.J) : V0_2 {
    override var value: Any? = value
}
