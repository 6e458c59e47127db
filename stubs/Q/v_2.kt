// Stand-in for the UI toolkit's LocalRippleTheme (null: the toolkit's own ripple).
package Q

object v_2 {
    @JvmField
    val a = R.CompositionLocal { null }
}
