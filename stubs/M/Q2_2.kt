// Stand-in for the UI toolkit's Material Text: records a Text node.
package M

object Q2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: d0.l?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: G0.y_2?,
        composer: R.p_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Only text, modifier, colour and style are recorded; the other arguments are dropped.
        composer.node("Text", if ((defaults and 2) != 0) null else modifier, "text", text, "color", color, "style", style)
    }
}
