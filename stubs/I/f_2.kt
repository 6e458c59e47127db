// Stand-in for the UI toolkit's RoundedCornerShape.
package I

data class f_2(@JvmField val cornerSize: Float) {
    companion object {
        @JvmStatic
        fun a(cornerSize: Float): f_2 = f_2(cornerSize)
    }
}
