// Stand-in for the UI toolkit's painterResource: a painter that names its drawable resource.
package t6

data class z2_2(@JvmField val a: Int) {
    companion object {
        /**
         * Loads no drawable, unlike the real painterResource.
         */
        @JvmStatic
        fun b(id: Int, composer: R.p_2): z2_2 = z2_2(id)
    }
}
