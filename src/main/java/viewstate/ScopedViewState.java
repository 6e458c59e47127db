/*
 * Immutable pair of a coroutine scope and an initial SheetScreen; ProviderFactory kind 3 returns
 * it.
 */
package viewstate;

/** The sheet's initial screen together with the scope it runs in. */
public final class ScopedViewState {
    public final coroutines.CoroutineScope scope;
    public final SheetScreen screen;

    public ScopedViewState(coroutines.CoroutineScope scope, SheetScreen screen) {
        this.scope = scope;
        this.screen = screen;
    }
}
