// The app's own merged restart lambdas; kind 1 recomposes SectionContainer with its arguments.
package Jd

class e_2(private val modifier: d0.l, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    init {
        require(kind == 1) { "unknown kind $kind" }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        app.appbar.ContentContainerKt.SectionContainer(modifier, first as R.p_2, changed or 1)
        return Unit
    }
}
