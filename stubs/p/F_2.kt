// Stand-in for the UI toolkit's outlined layout helpers (key-hash write, materialize then open content, close groups).
package p

object F_2 {
    @JvmStatic
    fun p(hash: Int, composer: R.p_2, value: Int, setter: y0.h_2) {
        composer.d0(hash)
        composer.apply(value, setter)
    }

    @JvmStatic
    fun q(changed: Int, materialized: Z.a, updater: R.C0_2, composer: R.p_2, key: Int) {
        materialized(updater, composer, changed)
        composer.U(key)
    }

    @JvmStatic
    fun r(composer: R.p_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.q(first)
        composer.q(second)
        composer.q(third)
        composer.q(fourth)
    }
}
