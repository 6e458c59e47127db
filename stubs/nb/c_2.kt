// Stand-in for the UI library's composable singletons: the primary (a_2) and secondary (b) button labels.
// Their texts are hidden, so each records a Label node naming its role.
package nb

object c_2 {
    private fun label(key: Int, role: String) = Z.a(key, { c: Any?, changed: Any? ->
        val composer = c as R.p_2
        if (((changed as Int) and 3) == 2 && composer.z()) composer.N() else composer.node("Label", null, "role", role)
        Unit
    }, false)

    @JvmField
    val a_2 = label(-1079531389, "primary")

    @JvmField
    val b = label(-1519187646, "secondary")
}
