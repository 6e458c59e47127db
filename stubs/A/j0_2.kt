// Stand-in for the UI toolkit's LocalIndication.
package A

object j0_2 {
    @JvmField
    val a = R.CompositionLocal { g0_2() }
}
