// Stand-in for the UI toolkit's Modifier companion: the empty modifier.
package d0

class i_2 private constructor() : l(emptyList()) {
    companion object {
        @JvmField
        val a = i_2()
    }
}
