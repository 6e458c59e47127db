// Stand-in for the UI toolkit's source of animation delays: suspends for a time, or between two bounds.
package s0

interface DelaySource {
    suspend fun delay(millis: Long)

    suspend fun delayBetween(fromMillis: Long, toMillis: Long)
}
