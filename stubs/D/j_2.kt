// Stand-in for the UI toolkit's Arrangement values used here.
package D

object j_2 {
    /**
     * Plain strings, where the toolkit's Arrangement.Start and Top are arrangement objects.
     */
    @JvmField
    val a_2 = "Start"

    @JvmField
    val c = "Top"
}
