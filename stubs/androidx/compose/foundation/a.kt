// Stand-in for the UI toolkit's foundation modifiers used here (clickable, background).
package androidx.compose.foundation

object a {
    @JvmStatic
    fun c(
        modifier: d0.l,
        interactionSource: C.l?,
        indication: A.g0_2?,
        enabled: Boolean,
        label: String?,
        role: E0.g_2?,
        onClick: () -> Any?,
    ): d0.l = modifier.then(
        "clickable", "interactionSource", interactionSource, "indication", indication, "enabled", enabled,
        "label", label, "role", role, "onClick", onClick,
    )

    @JvmStatic
    fun b(modifier: d0.l, color: Long, shape: I.f_2): d0.l = modifier.then("background", "color", color, "shape", shape)
}
