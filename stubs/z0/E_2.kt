// Stand-in for the UI toolkit's testTag modifier.
package z0

object E_2 {
    @JvmStatic
    fun B(modifier: d0.l, tag: String): d0.l = modifier.then("testTag", "tag", tag)
}
