// Stand-in for the UI toolkit's image composable: records an Image node with its painter and description.
package t6

object j4 {
    @JvmStatic
    fun e(
        painter: Any?, modifier: d0.l?, alignment: Any?, contentScale: Any?, contentDescription: String?,
        composer: R.p_2, changed: Int, defaults: Int,
    ) {
        // Ignores alignment and contentScale, which the real Image applies.
        composer.node(
            "Image", if ((defaults and 2) != 0) null else modifier,
            "painter", painter, "contentDescription", contentDescription,
        )
    }
}
