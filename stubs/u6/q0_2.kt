// Stand-in for the UI toolkit theme's button style type: its colours (c) and elevation (d).
package u6

abstract class q0_2 {
    abstract fun c(composer: R.p_2): M.m0_2

    abstract fun d(composer: R.p_2): M.p0_2
}
