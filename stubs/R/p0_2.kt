// Stand-in for the UI toolkit runtime's RecomposeScope: keeps the restart block of a restart group.
package R

class p0_2 internal constructor(private val composer: p_2, internal val group: Group) {
    /** The block that recomposes this scope's group with the arguments it captured. */
    @JvmField
    var d: ((Any?, Any?) -> Any?)? = null

    internal var parents: List<Group> = emptyList()
    internal var locals: k0_2 = k0_2(emptyMap())

    /** Runs the restart block again at this scope's place in the composition. */
    fun recompose() {
        // Runs at once, while Compose's invalidate only schedules a recomposition.
        composer.recompose(this)
    }
}
