package com.melsania.page.landing.detail.helper

import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.core.commonutils.Poller
import models.PollConfig
import repository.BffConcurrencyRepository
import state.DetailContent
import state.DetailItem

class LiveContentHelper(
    val concurrencyRepository: BffConcurrencyRepository,
) {
    /**
     * Fetches live concurrency data, or an empty string when the request fails.
     */
    suspend fun fetchData(contentId: String): String {
        // A failed request and a missing concurrency both become "", so callers cannot tell them
        // apart.
        return concurrencyRepository.fetchConcurrency(contentId).getOrNull()?.concurrency.orEmpty()
    }

    /**
     * Extract polling config from DetailContent state.
     */
    fun extractPollingConfig(content: DetailContent?): PollConfig? {
        val detailItem = content as? DetailItem ?: return null
        val gecWidget = detailItem.widget as? BffSpotlightInfoGecWidget ?: return null

        return gecWidget.liveInfo?.pollConfig
    }

    /**
     * Setup poller for live concurrency if available.
     */
    fun setupPoller(content: DetailContent?): Poller<DetailContent>? {
        // No poller without content or without a non-blank contentId in its poll config.
        if (content?.let { extractPollingConfig(it) }?.contentId.isNullOrBlank() || content == null) return null
        val config = extractPollingConfig(content) ?: return null

        // Seconds to milliseconds: an interval of 30 gives 30000.
        val timeoutInMs = config.intervalSeconds * 1000L
        // Each poll rebuilds from the content captured at setup, not from the last poll's result.
        val pollBlock: suspend () -> DetailContent = {
            val newConcurrency = fetchData(config.contentId)

            // Immutable update: return a new DetailItem carrying the new concurrency
            when (val current = content) {
                is DetailItem -> {
                    // widget -> liveInfo -> concurrency
                    val newWidget = (current.widget as? BffSpotlightInfoGecWidget)?.let { gec ->
                        // Create new LiveInfo with new concurrency
                        val newLiveInfo = gec.liveInfo?.withConcurrency(newConcurrency)
                        // Create new GecWidget
                        gec.withLiveInfo(liveInfo = newLiveInfo)
                    }

                    // Keep the current item when it has no GEC widget
                    newWidget?.let { current.copy(widget = it) } ?: current
                }

                else -> current
            }
        }
        // An interval of zero or less throws IllegalStateException here instead of building a
        // poller.
        check(timeoutInMs > 0L) { "Timeout value must be set, and must be greater than 0" }

        return Poller(pollBlock, timeoutInMs)
    }
}
