// Stand-in for the UI toolkit form theme's colours; e is the label colour.
package Pd

class m(@JvmField val e: Long) {
    companion object {
        /** Placeholder default: the theme's real colours are not known here. */
        @JvmField
        val local = R.CompositionLocal { m(0L) }

        @JvmStatic
        fun j(composer: R.p_2): m = composer.k(local) as m
    }
}
