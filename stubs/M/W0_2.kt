// Stand-in for the UI toolkit's Material Icon: records an Icon node with its vector, description and tint.
package M

object W0_2 {
    @JvmStatic
    fun b(
        icon: n0.f_2, contentDescription: String?, modifier: d0.l?, tint: Long,
        composer: R.p_2, changed: Int, defaults: Int,
    ) {
        composer.node(
            "Icon", if ((defaults and 4) != 0) null else modifier,
            "icon", icon, "contentDescription", contentDescription, "tint", tint,
        )
    }
}
