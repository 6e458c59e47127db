/*
 * Suspends on the owner's delay source across a span between zero and delayMillis. The reversed
 * flag chooses which bound is passed first to delayBetween.
 */
package app.delay

import Lf.y_2
import S0.DelayConstants
import s0.DelaySource

class OrderedDelayCoroutine(private val reversed: Boolean,
    private val owner: DelayOwner,
    private val delayMillis: Long,
) : suspend (y_2) -> Unit {
    override suspend operator fun invoke(scope: y_2) {
        val delaySource: DelaySource = owner.delaySource
        if (!reversed) delaySource.delayBetween(DelayConstants.ZERO_MILLIS, delayMillis)
        else delaySource.delayBetween(delayMillis, DelayConstants.ZERO_MILLIS)
    }
}
