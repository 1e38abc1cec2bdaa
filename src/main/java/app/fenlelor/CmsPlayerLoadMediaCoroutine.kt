/*
 * Loads one piece of media into a player. It registers the context's listener, then builds media
 * info from the config, start position, chosen audio, subtitle and quality options, and stored
 * user preferences. Finally it hands that media info to the player.
 */
package app.fenlelor

import app.downloads.HsPlayerImpl
import app.player.mapping.buildMediaInfo
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption

class CmsPlayerLoadMediaCoroutine(
    private val input: CmsPlayerContext,
    private val player: HsPlayerImpl,
    private val playerConfig: BffPlayerConfig,
    private val playerContentPosition: Long,
    private val playerSettingAudioOption: PlayerSettingsAudioOption?,
    private val playerSettingSubtitleOption: PlayerSettingsSubtitleOption?,
    private val playerSettingVideoQualityOption: BffPlayerSettingsVideoQualityOption?,
    private val isDefaultTrack: Boolean
) {
    suspend fun run() {
        // The listener goes on input.player before onMediaChanged, while the media goes to the
        // separate player argument.
        input.player.addEventListener(input.playerListener)
        val mediaInfo =
            playerConfig.buildMediaInfo(
                playerContentPosition,
                playerSettingAudioOption,
                playerSettingSubtitleOption,
                playerSettingVideoQualityOption,
                input.userPlayerSettingsPrefsDataStore,
                isDefaultTrack
            )

        player.onMediaChanged(mediaInfo)
    }
}
