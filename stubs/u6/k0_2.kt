// Stand-in for the UI toolkit's resolvable-string resolve(): resolves against the provided LocalContext.
package u6

object k0_2 {
    @JvmStatic
    fun b(text: Mb.u_2, composer: R.p_2): CharSequence =
        text.a(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
}
