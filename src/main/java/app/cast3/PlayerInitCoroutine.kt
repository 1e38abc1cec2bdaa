/*
 * Starts three coroutines in the given scope that keep a CastPlayerController in step with the
 * Cast receiver. The second coroutine updates track selection flags and then copies the remote
 * player state into controller.playerState. The first watches that Compose state through
 * snapshotFlow and passes each distinct value to ContentSyncCollector, which builds the option
 * lists. The third drives subtitle visibility from the receiver volume. Each call to start adds
 * another set of collectors.
 */
package app.cast3

import androidx.compose.runtime.snapshotFlow
import app.bff.widget.BffPlayerConfig
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PlayerInitCoroutine(
    private val controller: CastPlayerController,
    private val playerConfig: BffPlayerConfig
) {
    fun start(scope: CoroutineScope) {
        scope.launch {
            // distinctUntilChanged skips repeated states, so the content checks run only when the
            // state value changes.
            snapshotFlow { controller.playerState.value }
                .distinctUntilChanged()
                .collect(ContentSyncCollector(controller, 0))
        }

        scope.launch {
            // Each emission only triggers a fresh read of the remote client, and the emitted value
            // itself is not used.
            controller.castManager.playerState
                .collectLatest {
                    val isBuffering = controller.isBuffering
                    val videoQualityOptions = controller.videoQualityOptions
                    val subtitleOptions = controller.subtitleOptions
                    val client = controller.castManager.remoteMediaClient()
                    if (client != null) {
                        val mediaStatus = client.mediaStatus
                        if (mediaStatus != null) {
                            val activeTrackIds = mediaStatus.activeTrackIds
                            // Refresh the selection flags only when the receiver's active tracks change
                            if (activeTrackIds != null && !controller.activeTrackIds.contentEquals(activeTrackIds)) {
                                // The stored ids are replaced even while the option lists are
                                // still empty, so flags are recomputed only when the ids change
                                // again.
                                controller.activeTrackIds = activeTrackIds
                                // All three lists must be non-empty. Each option is then marked
                                // selected when its mediaId is among the active ids, so ids [1, 4]
                                // select audio 1 and subtitle 4 and deselect the rest.
                                if (controller.getAudioOptions().isNotEmpty() &&
                                    subtitleOptions.value.isNotEmpty() &&
                                    videoQualityOptions.value.isNotEmpty()
                                ) {
                                    controller.setAudioOptions(
                                        controller.getAudioOptions().map { option ->
                                            option.copy(isSelected = option.mediaId in activeTrackIds)
                                        }
                                    )
                                    controller.setSubtitleOptions(
                                        subtitleOptions.value.map { option ->
                                            option.copy(isSelected = option.mediaId in activeTrackIds)
                                        }
                                    )
                                    controller.setVideoQualityOptions(
                                        videoQualityOptions.value.map { option ->
                                            BffPlayerSettingsVideoQualityOption.withSelected(option, option.mediaId in activeTrackIds)
                                        }
                                    )
                                }
                            }
                        }
                        // Writing here feeds the snapshotFlow in the first coroutine, which then
                        // runs the ContentSyncCollector checks.
                        controller.playerState.value = client.playerState
                        // Buffering is cleared only by states 2 and 3, and any other state leaves
                        // the flag as it is.
                        if (isBuffering.value && (client.playerState == 2 || client.playerState == 3)) {
                            isBuffering.value = false
                        }
                    }
                }
        }

        scope.launch {
            // Only a volume of exactly 0.0 counts as muted. Subtitles are enabled while muted for
            // non-live content and turned off for live content or any nonzero volume.
            controller.castManager.volume.map { it == 0.0 }.collectLatest { isMuted ->
                controller.subtitleEnabledState.value = isMuted && !playerConfig.contentMetadata.live
            }
        }
    }

}
