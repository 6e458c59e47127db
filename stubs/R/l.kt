// Stand-in for the UI toolkit runtime's Composer.Companion: holds the empty-slot sentinel.
package R

object l {
    /** Returned by rememberedValue for a slot that holds nothing yet. */
    @JvmField
    val a: T_2 = T_2.EMPTY
}
