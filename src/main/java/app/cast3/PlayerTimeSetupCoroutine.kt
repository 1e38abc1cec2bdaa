/*
 * Installs four callbacks on the watch page store that read from the delegate's player when they
 * are called later, not at setup. One returns a reference time derived from timed metadata and the
 * playback position. One forwards orientation changes to updatePlaybackMode, and two build a
 * stats-for-nerds JSON string with the same keys. invoke itself never suspends; it only assigns
 * these lambdas and returns.
 */
package app.cast3

import app.watch.PlaybackDelegate
import app.watch.WatchPageStore
import org.json.JSONException
import org.json.JSONObject
import app.logging.Logger2

// Installs the player-time, refresh and stats-for-nerds callbacks on the watch page store.
internal class PlayerTimeSetupCoroutine(
    val playerController: PlaybackDelegate,
    val viewModel: WatchPageStore,
) {
    suspend fun invoke() {

                // The player is captured once here for the time lambda; the other callbacks look
                // up cmsPlayer again each time they run.
                val player = playerController.cmsPlayer
                // Long.MAX_VALUE is returned for live content, for a seekable duration of zero or
                // less, and whenever the computed time is not positive.
                val playerTime: () -> Long = {
                    if (player.player.player.isLive() || player.getSeekableDurationMs() <= 0L) Long.MAX_VALUE
                    else {
                        // Integer division turns the millisecond position into whole seconds, so
                        // 100_500 ms becomes 100.
                        val positionSeconds = player.player.getCurrentPosition() / 1_000L
                        // With referenceTimestamp 1000, referencePlayerTime 40 and position 100 s,
                        // the result is 1000 + 100 - 40 = 1060. A zero in either reference field,
                        // or no metadata at all, gives 0, which becomes Long.MAX_VALUE below.
                        val fallbackTime = player.referenceTimedMetadata?.let { metadata ->
                            when {
                                metadata.referenceTimestamp == 0L -> 0L
                                metadata.referencePlayerTime == 0L -> 0L
                                else -> metadata.referenceTimestamp +
                                    positionSeconds - metadata.referencePlayerTime
                            }
                        } ?: 0L
                        // A negative result, which is possible when the position is earlier than
                        // referencePlayerTime, is treated like zero.
                        fallbackTime.takeIf { it > 0L } ?: Long.MAX_VALUE
                    }
                }
                // The lambda is stored rather than its result, so every call computes the time
                // from the player's current state.
                viewModel.errorMapper.value = playerTime
                // Forwards the mode info and trigger type unchanged to the delegate.
                viewModel.onOrientationChange = { playbackModeInfo, triggerType ->
                    playerController.updatePlaybackMode(playbackModeInfo, triggerType)
                }
                // Builds the stats-for-nerds JSON from the stats-for-nerds snapshot and
                // returns it as a string.
                viewModel.onFullscreenExit = {
                    val debugPlayerState = playerController.cmsPlayer.statsForNerdsContext.stats

                    val sfnMap = JSONObject()

                    try {

                        // Unlike initJob below, this callback calls no refresh before reading
                        // stats, so it serializes whatever the stats snapshot holds at that
                        // moment.
                        sfnMap.put(
                            "ts",
                            debugPlayerState.timestamp
                        )

                        sfnMap.put(
                            "content_id",
                            debugPlayerState.contentId
                        )

                        sfnMap.put(
                            "playback_session_id",
                            debugPlayerState.sessionId
                        )

                        sfnMap.put(
                            "app_version",
                            debugPlayerState.appVersion
                        )

                        sfnMap.put(
                            "device_info",
                            debugPlayerState.deviceName
                        )

                        sfnMap.put(
                            "cpu_info",
                            debugPlayerState.cpuInfo
                        )

                        // Player name, version and both resolutions are joined into one display
                        // string under this key, for example "P (1.0) | Screen Resolution:
                        // 1080x2400 | Video Resolution: 1920x1080".
                        sfnMap.put(
                            "Player Name",
                            "${debugPlayerState.playerName} (${debugPlayerState.playerVersion}) | " +
                                    "Screen Resolution: ${debugPlayerState.screenResolution} | Video Resolution: ${debugPlayerState.videoResolution}"
                        )


                        sfnMap.put(
                            "client_capabilities",
                            debugPlayerState.clientCapabilities
                        )

                        sfnMap.put(
                            "drm_capabilities",
                            debugPlayerState.drmCapabilities
                        )

                        sfnMap.put(
                            "drm_info",
                            debugPlayerState.drmInfo
                        )

                        sfnMap.put(
                            "playback_tag",
                            debugPlayerState.playbackTag
                        )

                        sfnMap.put(
                            "host_url",
                            debugPlayerState.hostUrl
                        )

                        sfnMap.put(
                            "video_tracks",
                            debugPlayerState.videoTracks
                        )

                        sfnMap.put(
                            "audio_tracks",
                            debugPlayerState.audioTracks
                        )

                        sfnMap.put(
                            "subtitle_tracks",
                            debugPlayerState.textTracks
                        )

                        sfnMap.put(
                            "selected_video_format",
                            "${debugPlayerState.videoFormat} / Dec: ${debugPlayerState.videoDecoderName}"
                        )

                        sfnMap.put(
                            "selected_audio_format",
                            "${debugPlayerState.audioFormat} / Dec: ${debugPlayerState.audioDecoderName}"
                        )

                        sfnMap.put(
                            "riddle",
                            debugPlayerState.riddle
                        )

                        // This key holds speed and buffer joined as text, while buffer_ms below
                        // carries the raw buffer value on its own.
                        sfnMap.put(
                            "network_speed_kbps",
                            "${debugPlayerState.networkSpeed} | Buffer: ${debugPlayerState.buffer}"
                        )

                        sfnMap.put(
                            "buffer_ms",
                            debugPlayerState.buffer
                        )

                        sfnMap.put(
                            "asn",
                            debugPlayerState.asnNo
                        )
                    } catch (e: JSONException) {
                        // A failed put is only logged; keys added before it stay, and the partial
                        // object is still returned as a string.
                        Logger2.d("Report Issue", "Exception while putting sfn values in json object: $e")
                    }

                    sfnMap.toString()
                }
                // When the flag is true, returns the same JSON as onFullscreenExit, but only after
                // collecting device info and refreshing player stats, in that order, so stats are
                // read after both updates. When it is false, no stats context method is called and
                // an empty string is returned.
                viewModel.initJob = { shouldIncludeSfnData ->
                    val sfnData = if(shouldIncludeSfnData) {
                        val statsContext = playerController.cmsPlayer.statsForNerdsContext

                        statsContext.collectDeviceInfo()
                        statsContext.refreshPlayerStats()

                        val fields = statsContext.stats

                        val sfnMap = JSONObject()

                        try {

                            // Key names and values match the other callback, so both produce the
                            // same JSON layout for the same stats.
                            sfnMap.put("ts", fields.timestamp)
                            sfnMap.put("content_id", fields.contentId)
                            sfnMap.put("playback_session_id", fields.sessionId)
                            sfnMap.put("app_version", fields.appVersion)
                            sfnMap.put("device_info", fields.deviceName)
                            sfnMap.put("cpu_info", fields.cpuInfo)
                            sfnMap.put(
                                "Player Name",
                                "${fields.playerName} (${fields.playerVersion}) | " +
                                        "Screen Resolution: ${fields.screenResolution} | " +
                                        "Video Resolution: ${fields.videoResolution}"
                            )
                            sfnMap.put("client_capabilities", fields.clientCapabilities)
                            sfnMap.put("drm_capabilities", fields.drmCapabilities)
                            sfnMap.put("drm_info", fields.drmInfo)
                            sfnMap.put("playback_tag", fields.playbackTag)
                            sfnMap.put("host_url", fields.hostUrl)
                            sfnMap.put("video_tracks", fields.videoTracks)
                            sfnMap.put("audio_tracks", fields.audioTracks)
                            sfnMap.put("subtitle_tracks", fields.textTracks)
                            sfnMap.put(
                                "selected_video_format",
                                "${fields.videoFormat} / Dec: ${fields.videoDecoderName}"
                            )
                            sfnMap.put(
                                "selected_audio_format",
                                "${fields.audioFormat} / Dec: ${fields.audioDecoderName}"
                            )

                            sfnMap.put("riddle", fields.riddle)
                            sfnMap.put(
                                "network_speed_kbps",
                                "${fields.networkSpeed} | Buffer: ${fields.buffer}"
                            )
                            sfnMap.put("buffer_ms", fields.buffer)
                            sfnMap.put("asn", fields.asnNo)
                        } catch (e: JSONException) {
                            // As above, a failure leaves a partial JSON object, which is still
                            // returned rather than discarded.
                            Logger2.d("Report Issue", "Exception while putting sfn values in json object: $e")
                        }
                        sfnMap.toString()
                    } else {
                        ""
                    }

                    sfnData
                }
    }
}
