/*
 * Records one page view at the counter URL, and marks it counted only when the store call does not
 * throw.
 */
package norvaren

import logging.Logger2

internal suspend fun BasePageViewModel.incrementPageViewCounter(viewCounterUrl: String) {
    try {
        commonPageDeps._pageViewCounterStore.get().incrementPageViewCount(viewCounterUrl)
        pageViewCounted = true
    } catch (e: Exception) {
        Logger2.e("PageViewModel", "Failed to increment page view counter", e)
    }
}
