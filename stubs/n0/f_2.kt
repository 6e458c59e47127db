// Stand-in for the UI toolkit's ImageVector: name, sizes and filled paths.
package n0

class f_2(
    @JvmField val name: String,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<Path>,
) {
    class Path(@JvmField val nodes: List<Any?>, @JvmField val fill: j0.o_2?)
}
