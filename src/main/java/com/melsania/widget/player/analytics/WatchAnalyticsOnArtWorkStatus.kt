/*
 * Tracks a "Preloaded Artwork" event that packs the artwork status, its source, the display lag in
 * milliseconds and the video and artwork failure reasons into one PreloadedArtwork message.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.event.model.client.watch.PreloadedArtwork

internal fun WatchAnalytics.onArtWorkStatus(
    artworkStatus: PreloadedArtwork.PreloadedArtworkStatus,
    artworkSource: PreloadedArtwork.PreloadedArtworkSource,
    displayLagMs: Float,
    videoFailureReason: String,
    artworkFailureReason: String,
) {
    // Unlike the other watch events here, uiContext is passed as is, without previousUIContext as
    // referrer.
    analytics.track(
        EventBuilder.build(
            "Preloaded Artwork",
            uiContext,
            null,
            Any.pack(
                PreloadedArtwork.newBuilder()
                    .setArtworkStatus(artworkStatus)
                    .setArtworkSource(artworkSource)
                    .setDisplayLagMs(displayLagMs)
                    .setVideoFailureReason(videoFailureReason)
                    .setArtworkFailureReason(artworkFailureReason).build(),
            ),
        ),
    )
}
