// Stand-in for the UI toolkit's form section card and section error text.
package u6

object j6_2 {
    /** Section card: records a Card node holding the content. */
    @JvmStatic
    fun c(
        modifier: d0.l?, shape: Any?, isSelected: Boolean, backgroundColor: Long, border: Any?,
        content: Z.a, composer: R.p_2, changed: Int, defaults: Int,
    ) {
        // Ignores shape and border, which the real card draws.
        composer.startNode(
            "Card", modifier, "isSelected", isSelected, "backgroundColor", backgroundColor,
        )
        content(composer, (changed shr 15) and 14)
        composer.q(true)
    }

    /** Section error: records an ErrorText node. */
    @JvmStatic
    fun d(error: String, composer: R.p_2, changed: Int) {
        composer.node("ErrorText", null, "text", error)
    }
}
