/*
 * Turns one preload phase transition into a "Watch Preload" analytics event. trackPreloadEvent
 * logs its inputs, puts them and the content id into a WatchPreloadProperties protobuf, wraps that
 * in a protobuf Any, and hands the built event to the PlaybackTracker.
 */
package app.preload2

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.logging.Logger2
import app.ui.context.UiContext

import com.google.protobuf.Any
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadDataType
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadFailureReason
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadPhase
import com.melsania.event.model.client.watch.PreloadPlaybackProperties.PreloadPhaseChange
import com.melsania.event.model.client.watch.WatchPreloadProperties

class PreloadAnalyticsTracker(private val analytics: PlaybackTracker) {
  fun trackPreloadEvent(
    uiContext: UiContext?,
    from: PreloadPhase,
    to: PreloadPhase,
    isSuccessful: Boolean,
    failureReason: PreloadFailureReason,
    consumedDateType: PreloadDataType,
    contentId: String
  ) {
    // Only whether uiContext is null is logged, not its contents.
    Logger2.log("onPreloadEvent", "from: $from, to: $to, isSuccessful: $isSuccessful, failureReason: $failureReason, consumedDataType: $consumedDateType, uiContext is ${if (uiContext != null) "not null" else "null"}")
    val watchPreloadProperties =
      WatchPreloadProperties.newBuilder().setPreloadPhaseChange(
        PreloadPhaseChange.newBuilder().setFromPhase(from).setToPhase(to).setIsSuccessful(isSuccessful).setFailureReason(failureReason).setConsumedDataType(
          consumedDateType
        ).build()
      ).setCid(contentId).build()
    // Packing into Any lets the event carry this message type as an untyped extra property, and
    // the uiContext goes to the factory even when it is null.
    val event = AnalyticsEventFactory.buildEvent("Watch Preload", uiContext, otherProperties = Any.pack(watchPreloadProperties))
    analytics.trackEvent(event, null)
  }
}
