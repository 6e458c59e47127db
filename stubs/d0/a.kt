// Stand-in for the UI toolkit's Alignment companion values used here.
package d0

object a {
    @JvmField
    val H = d_2("TopStart")

    @JvmField
    val L = d_2("Top")

    @JvmField
    val O = d_2("Start")
}
