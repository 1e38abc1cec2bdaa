/*
 * Passes a player error widget's codes and message on to failed-playback analytics.
 */
package app.watch

import app.analytics.player.PlaybackErrorCodeMapper
import app.bff.widget.BffPlayerErrorWidget
import com.melsania.event.model.client.player.model.ClientCapabilities

// Reports the failed playback API call once the connectivity check for it has finished.
internal suspend fun PlayerViewModel.checkErrorWidget(widget: BffPlayerErrorWidget) {
  val lieFi = awaitConnectivity("Failed Playback Api")
  // Nothing is sent when watchAnalytics is null; the error code is rewritten using the
  // connectivity result, and a missing player state is sent as an empty string.
  watchAnalytics?.sendFailedPlaybackApi(
      uiContext,
      PlaybackErrorCodeMapper.rewriteLcErrorCode(
          widget.errorCodeForAnalytics, isLieFi = lieFi),
      widget.errorHttpCodeForAnalytics,
      playbackViewModel?.playerState?.value ?: "",
      widget.errorMessageForAnalytics,
      clientCapabilities = clientCapabilities ?: ClientCapabilities.getDefaultInstance())
}
