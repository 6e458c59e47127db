package addressform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An icon shown at the end of a text field; onClick runs when it is tapped. */
public record TrailingIcon(int icon, int contentDescription, boolean isTintable, Function0<Unit> onClick) {
}
