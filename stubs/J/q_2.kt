// Stand-in for the UI toolkit's outlined group helper: close a group, open the next, read its first slot.
package J

object q_2 {
    @JvmStatic
    fun h(key: Int, composer: R.p_2, isNode: Boolean): Any? {
        composer.q(isNode)
        composer.U(key)
        return composer.I()
    }
}
