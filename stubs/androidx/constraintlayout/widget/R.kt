// Stand-in for the constraint layout library's generated R class. Its own attributes are not in this app's
// resource table, so ConstraintLayout_Layout lists none and the library's XML attributes are ignored.
package androidx.constraintlayout.widget

object R {
    object styleable {
        @JvmField
        val ConstraintLayout_Layout = IntArray(0)
    }
}
