// The app's own merged click lambdas; kind 6 passes the click through app.appbar.ClickGuard.
package Gb

class e_2(private val guard: app.appbar.ClickGuard, private val kind: Int, private val onClick: () -> Any?) : () -> Any? {
    init {
        require(kind == 6) { "unknown kind $kind" }
    }

    override fun invoke(): Any? {
        guard.processEvent(onClick)
        return Unit
    }
}
