// Stand-in for the UI toolkit's stringResource: reads the string from the provided LocalContext.
package t6

object C2_2 {
    @JvmStatic
    fun h(id: Int, composer: R.p_2): String =
        (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
            .resources.getString(id)
}
