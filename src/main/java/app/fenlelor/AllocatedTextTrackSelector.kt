/*
 * Chooses a subtitle track for an already allocated player and applies it: the playback context
 * maps to a config key, and a listed key forces the default track.
 */
package app.fenlelor

import app.player.api.FenleLorHandle
import com.melsania.player.models.tracks.TextTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllocatedTextTrackSelector(
    private val context: FenleLorContext,
    private val owner: FenleLorHandle,
) {
    suspend fun onPlayerAlreadyAllocated() {
        val subsTracks = context.hsFenleLorConfigRepo.getDisabledSubtitlePlayTypes()

        val key =
            when (context.playbackContext) {
                ShortFormPlaybackContext.AUTOPLAY -> "shortform_autoplay"
                ShortFormPlaybackContext.WATCH_PAGE -> "shortform_watch"
            }

        val defaultSubtitle = if (subsTracks.contains(key)) {
            FenleLorContext.DefaultTextTrackFactory.create()
        } else {
            // Otherwise the saved language becomes a track carrying only its iso3 code and role
            // flag; a missing saved language or an empty code also falls back to the default.
            context.userPlayerSettingsPrefsDataStore.getUserPreferredSubtitleLanguage()?.takeIf { it.iso3code.isNotEmpty() }?.let { savedSubtitle ->
                TextTrack("", savedSubtitle.iso3code, "", false, "", roleFlag = savedSubtitle.roleFlag, nameForEnglishLocale = "")
            } ?: FenleLorContext.DefaultTextTrackFactory.create()
        }

        // Only the player call runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            owner.hsPlayer.setTextTrack(defaultSubtitle)
        }
    }
}
