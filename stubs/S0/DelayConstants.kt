// Stand-in for the UI toolkit's delay constants.
package S0

object DelayConstants {
    const val ZERO_MILLIS: Long = 0L
}
