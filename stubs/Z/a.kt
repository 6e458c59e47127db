// Stand-in for the UI toolkit's ComposableLambda: runs its block in a restart group that can recompose it.
package Z

class a(@JvmField val key: Int, block: Any, tracked: Boolean) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any? {
    private var block: Any = block
    private var blockChanged = false

    /** Replaces the block; the next run does not skip. */
    fun update(newBlock: Any) {
        if (newBlock !== block) {
            block = newBlock
            blockChanged = true
        }
    }

    private fun run(composer: R.p_2, changed: Int, again: (Any?, Any?) -> Any?, body: (Int) -> Any?): Any? {
        composer.V(key)
        // The tracked argument is ignored: a new block sets the low changed bit on the next run,
        // where the UI toolkit's tracked lambda invalidates the scopes that read it.
        val dirty = if (blockChanged) changed or 1 else changed
        blockChanged = false
        val result = body(dirty)
        composer.s()?.d = again
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val changed = second as Int
        return run(first as R.p_2, changed, { c, _ -> invoke(c, changed or 1) }) {
            (block as (Any?, Any?) -> Any?)(first, it)
        }
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val changed = third as Int
        return run(second as R.p_2, changed, { c, _ -> invoke(first, c, changed or 1) }) {
            (block as (Any?, Any?, Any?) -> Any?)(first, second, it)
        }
    }

    /** A list's item content: (item scope, index, composer, changed). */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val changed = fourth as Int
        return run(third as R.p_2, changed, { c, _ -> invoke(first, second, c, changed or 1) }) {
            (block as (Any?, Any?, Any?, Any?) -> Any?)(first, second, third, it)
        }
    }
}
