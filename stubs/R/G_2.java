// Stand-in for the UI toolkit runtime's DisposableEffectScope, the receiver of a disposable effect's body.
package R;

/**
 * Empty here, while Compose's DisposableEffectScope offers onDispose.
 */
public class G_2 {
}
