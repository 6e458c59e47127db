// Stand-in for the UI toolkit's Android composition locals (LocalContext, LocalView); the host provides them.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b = R.CompositionLocal { error("CompositionLocal LocalContext not present") }

    @JvmField
    val f = R.CompositionLocal { error("CompositionLocal LocalView not present") }
}
