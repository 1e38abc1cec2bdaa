package com.melsania.bff.transformer.deranking

import impression.ImpressionKey
import tracking.ImpressionTracker

/**
 * Records one impression of [contentId] on [pageType] in the current session.
 *
 * The impression is added to the impression store with the current time, so that later
 * ranking can lower items the user has already seen often.
 *
 * @param contentId  The ID of the content being shown.
 * @param pageType   The page type the content is shown on.
 */
suspend fun ImpressionTracker.trackImpression(contentId: String, pageType: String) {
    val userId = userInfo.userIdentifier
    // The session ID is part of the key, so the same content counts separately in each session.
    val impressionKey = ImpressionKey(
        contentId,
        userId,
        pageType,
        session.getSessionId(),
    )

    // Each call adds one impression, stamped with the current wall-clock time in milliseconds.
    impressionStore.addImpressions(
        mapOf(impressionKey to 1),
        System.currentTimeMillis(),
    )
}
