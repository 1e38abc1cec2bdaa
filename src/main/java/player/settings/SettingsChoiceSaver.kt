/*
 * Saves one chosen settings option into the user preference data store reached through the
 * settings manager, with the current time in milliseconds: video quality through
 * saveUserPlayerSettings, and audio and subtitle languages through their timestamp update calls.
 */
package player.settings

import app.userprefs.UserPreferredAudioLanguage
import app.userprefs.UserPreferredSubtitleLanguage
import app.userprefs.UserPreferredVideoQuality
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import kotlinx.coroutines.CoroutineScope

class SettingsChoiceSaver(
    private val option: BffSettingsOption,
    private val manager: PlayerSettingsManager,
) {

    /**
     * Persists the user's choice for the given option type, stamping it with the current time.
     */
    suspend fun invoke(coroutineScope: CoroutineScope) {
        val bffSettingsOption = option
        val manager = this.manager
        // Each branch is exclusive, and option types other than these three are ignored.
        if (bffSettingsOption is BffPlayerSettingsVideoQualityOption) {
            // Only the option's code is kept for video quality.
            manager.userPlayerSettingsPrefsDataStore.saveUserPlayerSettings(
                UserPreferredVideoQuality(
                    bffSettingsOption.code,
                    System.currentTimeMillis()
                )
            )
            // Ends the call after the single write.
            return
        }
        if (bffSettingsOption is PlayerSettingsAudioOption) {
            // Audio options with disableRemembrance set are not saved, and the call returns
            // without writing anything.
            if (!bffSettingsOption.disableRemembrance) {
                // The manager's currently selected tab is stored with the language, and the
                // quality tag as its string name, which TrackSelectionUpdater compares with
                // DOLBY_51 and DOLBY_ATMOS, any other name reading back as stereo.
                manager.userPlayerSettingsPrefsDataStore.updateUserPreferredAudioLanguageByTimestamp(
                    UserPreferredAudioLanguage(
                        bffSettingsOption.iso3,
                        manager.selectedTab.value,
                        bffSettingsOption.qualityTag.toString(),
                        bffSettingsOption.roleFlag,
                        System.currentTimeMillis()
                    )
                )
                return
            }
        } else if (bffSettingsOption is PlayerSettingsSubtitleOption) {
            // Subtitles keep iso3 and role flag only; when the role no longer matches,
            // TrackSelectionUpdater falls back to any option with the same iso3.
            manager.userPlayerSettingsPrefsDataStore.updateUserPreferredSubtitleLanguageByTimestamp(
                UserPreferredSubtitleLanguage(
                    bffSettingsOption.iso3,
                    bffSettingsOption.roleFlag,
                    System.currentTimeMillis()
                )
            )
            return
        }
    }
}
