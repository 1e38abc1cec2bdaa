/*
 * Collects values from two unrelated flows, and the integer kind chooses how each value is read.
 * With kind 0, each value is a player state. It fills a CastPlayerController's option lists once
 * the state is 2 or 3 and the receiver's content matches the configured content. With any other
 * kind, each value is a Relay, and qualifying relays are handed to an EnqueueRelayCoroutine
 * launched on a separate scope.
 */
package app.cast3

import analytics4.EnqueueRelayCoroutine
import analytics4.TrackEventsProcessor
import app.bff.widget.AudioSourceType
import bifrost.runtime.ScopeProvider
import com.melsania.bifrostlib.data.Relay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * owner must be a CastPlayerController when kind is 0 and a TrackEventsProcessor otherwise, or the
 * cast at the first emit throws ClassCastException.
 */
class ContentSyncCollector(
    private val owner: Any,
    private val kind: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val playerState = (value as Number).toInt()
                val controller = owner as CastPlayerController
                val castManager = controller.castManager

                // Every other state ends the call here, so no option list is built before the
                // state reaches 2 or 3.
                if (playerState != 3 && playerState != 2) return

                // This is null when there is no remote client, media info or custom data, and then
                // it fails the match below unless the configured contentId is also null.
                val contentId = castManager.remoteMediaClient()
                    ?.mediaInfo
                    ?.customData
                    ?.optString("content_id", null)

                val metadata = controller.playerConfig.contentMetadata

                if (contentId != metadata.contentId) return

                // Backend audio must match the language currently playing on the receiver
                val shouldSync =
                    metadata.audioSource != AudioSourceType.BACKEND || castManager.remoteMediaClient()
                        ?.mediaInfo
                        ?.customData
                        ?.optJSONObject("audio_language_info")
                        ?.getString("iso3code") == controller.mediaTrackInit.initAudioIso3

                if (shouldSync.not()) return

                // Only empty lists are filled below, so lists already set keep their selection
                // flags on later emits.
                controller.updateTrackOptions(metadata.audioLanguages, metadata.subtitleLanguages)

                if (controller.videoQualityOptions.value.isEmpty()) {
                    controller.setVideoQualityOptions(
                        controller.createVideoQualityOptions(metadata.audioLanguages)
                    )
                }

                if (controller.getAudioOptions().isEmpty()) {
                    controller.setAudioOptions(controller.createAudioOptions(metadata.audioLanguages))
                }

                if (controller.subtitleOptions.value.isEmpty()) {
                    controller.setSubtitleOptions(controller.createSubtitleOptions(metadata.subtitleLanguages))
                }
            }

            else -> {
                val relay = value as Relay
                val processor = owner as TrackEventsProcessor

                // Only relays with eventType 1 and at least one event are enqueued, and all others
                // are dropped silently.
                if (!(relay.eventType == 1 && relay.events.isNotEmpty()))
                    return

                // The work is launched rather than awaited, so emit returns at once and the
                // upstream flow is not held up by enqueueing.
                val context = ScopeProvider.createCoroutineContext()
                ScopeProvider.getOrCreateScope().launch(context) { EnqueueRelayCoroutine(processor, relay).run() }
            }
        }
    }
}
