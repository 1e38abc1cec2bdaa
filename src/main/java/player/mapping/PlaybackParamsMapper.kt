/*
 * Copies the content URL, license URL and playback tags into a BffPlaybackParams, field by field.
 */
package player.mapping

import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.ui.model.feature.player.PlaybackParams

fun PlaybackParams.toBffPlaybackParams(): BffPlaybackParams =
    BffPlaybackParams(
        contentUrl = contentUrl,
        licenseUrl = licenseUrl,
        playbackTags = playbackTags,
    )
