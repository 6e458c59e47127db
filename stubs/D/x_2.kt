// Stand-in for the UI toolkit's column measure policy.
package D

object x_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: d0.d_2, composer: R.p_2): w0.H_2 = w0.H_2("Column", arrangement, alignment)
}
