// Stand-in for the UI toolkit's composableLambda helpers: a ComposableLambda remembered under a key.
package Z

object b_2 {
    private fun remembered(key: Int, composer: R.p_2, block: Any): a {
        composer.U(key)
        val slot = composer.I()
        val lambda = if (slot === R.l.a) a(key, block, true).also { composer.d0(it) } else (slot as a).also { it.update(block) }
        composer.q(false)
        return lambda
    }

    @JvmStatic
    fun b(key: Int, composer: R.p_2, block: Any): a = remembered(key, composer, block)

    @JvmStatic
    fun c(key: Int, composer: R.p_2, block: Any): a = remembered(key, composer, block)
}
