// Stand-in for the fragment library's generated R class: the styleable FragmentContainerView reads.
package androidx.fragment

object R {
    object styleable {
        @JvmField
        val FragmentContainerView = intArrayOf(android.R.attr.name, android.R.attr.tag)
        const val FragmentContainerView_android_name = 0
        const val FragmentContainerView_android_tag = 1
    }
}
