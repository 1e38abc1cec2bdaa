/*
 * Groups the per-item playback inputs: asset parameters, an optional session id, preferences and
 * the chosen audio.
 */
package app.paths

import app.perf2.ActionSheetInputData

data class MediaAsset(
    val assetParams: ActionSheetInputData,
    val playbackSessionId: String?,
    val playbackPreferences: PlaybackPreferences2,
    val selectedAudioDetails: BffSelectedAudioDetails,
)
