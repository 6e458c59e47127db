// Stand-in for the UI toolkit's ImageVector.Builder.
package n0

/**
 * b() may run more than once here; Compose's ImageVector.Builder throws once it has been built.
 */
class e_2(
    private val name: String,
    private val width: Float,
    private val height: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val paths = ArrayList<f_2.Path>()

    /** build */
    fun b(): f_2 = f_2(name, width, height, viewportWidth, viewportHeight, paths.toList())

    companion object {
        /** addPath */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: j0.o_2?): e_2 {
            builder.paths.add(f_2.Path(nodes.toList(), fill))
            return builder
        }
    }
}
