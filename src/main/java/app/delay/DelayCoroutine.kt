/*
 * Suspends for delayMillis milliseconds through the owner's delay source.
 */
package app.delay

import Lf.y_2

class DelayCoroutine(private val owner: DelayOwner, private val delayMillis: Long) : suspend (y_2) -> Unit {
    override suspend operator fun invoke(scope: y_2) {
        owner.delaySource.delay(delayMillis)
    }
}
