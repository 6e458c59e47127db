// Stand-in for the UI toolkit runtime's empty-slot sentinel, which also serves as the structural equality policy.
package R

/**
 * T_2 has no equivalent() method, so J compares nothing, unlike Compose's structural equality
 * policy.
 */
class T_2 private constructor() {
    companion object {
        /** Structural equality policy for mutable states. */
        @JvmField
        val J = T_2()

        internal val EMPTY = T_2()
    }
}
