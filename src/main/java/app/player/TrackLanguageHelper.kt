/*
 * Resolves display names, ordering and player selection for language-based playback tracks. The
 * companion works on plain track lists. applyLanguageNames copies name, description and ISO code
 * from a language filter list onto matching tracks and relabels the shared offTrack.
 * sortByLanguageIndex orders tracks by their position in that same filter list and then by role.
 * The instance methods work with ExoPlayer: findTrackGroup scans the mapped track info for a
 * renderer type, and selectAudioTrack turns a chosen AudioTrack into DefaultTrackSelector
 * preferences. offTrack is a single shared object whose name is reassigned, so every holder sees
 * the latest label.
 */
package app.player

import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.util.Util
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.LanguageBasedTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

internal class TrackLanguageHelper(
    val trackSelector: DefaultTrackSelector,
    mediaPlayer: ExoPlayer,
    val playbackEventDelegate: PlaybackEventDelegate,
) {

    val mediaPlayer: ExoPlayer = mediaPlayer

    companion object {
        /**
         * Placeholder text track with an empty iso3 and language tag. applyLanguageNames renames
         * it from the filter entry whose ISO code is empty.
         */
        val offTrack = TextTrack(
            iso3 = "",
            name = "Off",
            nativeScript = "Off",
            isSelected = false,
            languageTag = "",
            roleFlag = 0,
            nameForEnglishLocale = "Off",
        )

        /**
         * Updates name, description and iso3 code of each track with those of corresponding track
         * language from given language filter list, and the name of [offTrack].
         */
        fun applyLanguageNames(
            languageFilter: List<TrackLanguage>,
            filteredTracks: List<LanguageBasedTrack>,
        ) {
            // Keys are lowercased ISO codes, so the lookup ignores case. A later entry with the
            // same code overwrites an earlier one, and a null code maps to the null key.
            val languageMapping = hashMapOf<String?, TrackLanguage>()
            languageFilter.forEach { language ->
                languageMapping[language.iso3Code?.lowercase()] = language
            }
            filteredTracks.forEach { trackToUpdate ->
                val language = languageMapping[trackToUpdate.iso3.lowercase()]
                language?.name?.let { trackToUpdate.name = it }
                language?.description?.let { trackToUpdate.description = it }
                // An empty filter code leaves the track's existing iso3 in place.
                language?.iso3Code?.let { if (it.isNotEmpty()) trackToUpdate.iso3 = it }
            }
            // A filter entry with an empty ISO code supplies the Off label. Without one, the label
            // falls back to Off on every call.
            val off = languageMapping[""]
            offTrack.name = off?.name ?: "Off"
        }

        /**
         * Sort using the order specified by Language Filter List
         */
        fun <T : LanguageBasedTrack> sortByLanguageIndex(
            languageFilter: List<TrackLanguage>,
            processedTracks: List<T>,
        ): List<T> {
            // If a code appears twice, the later entry wins, so that code sorts at its last index.
            val languageMapping = hashMapOf<String, Int>()
            languageFilter.forEachIndexed { index, language ->
                language.iso3Code?.let { languageMapping[it.lowercase()] = index }
            }
            // The sort keys apply in order. First comes the filter index; a track whose language
            // is not in the filter gives null, and compareBy puts nulls first. Next, main-role
            // tracks give false and sort before the others. Then tracks with bit 128 sort before
            // those without. Last comes the ascending raw role flag. sortedWith is stable, so
            // fully equal tracks keep their input order.
            return processedTracks.sortedWith(
                compareBy(
                    { languageMapping[it.iso3.lowercase()] },
                    mainRoleFilter,
                    not128RoleFilter,
                    roleFlag,
                ),
            )
        }

        private val mainRoleFilter: (LanguageBasedTrack) -> Boolean = { it.roleFlag and C.ROLE_FLAG_MAIN != C.ROLE_FLAG_MAIN }
        /**
         * Uses the same false-sorts-first pattern for bit 128 of the role flags.
         */
        private val not128RoleFilter: (LanguageBasedTrack) -> Boolean = { it.roleFlag and 128 != 128 }
        private val roleFlag: (LanguageBasedTrack) -> Int = { it.roleFlag }
    }

    /**
     * Find the track groups of the first renderer of the passed type that has any,
     * from [DefaultTrackSelector.getCurrentMappedTrackInfo].
     *
     * @param trackType renderer type to match
     */
    fun findTrackGroup(trackType: Int): TrackGroupArray? {
        val mappedGroups = trackSelector.currentMappedTrackInfo
        mappedGroups?.let {
            // Renderers are checked in index order, so the first one of the matching type with at
            // least one group wins. The result is null when no track info has been mapped yet or
            // when no renderer matches.
            repeat(it.rendererCount) { rendererIndex ->
                val trackGroup = it.getTrackGroups(rendererIndex)
                if (trackGroup.length > 0 && mediaPlayer.getRendererType(rendererIndex) == trackType) {
                    return trackGroup
                }
            }
        }
        return null
    }

    /**
     * Prefers the track's language (a "-ind" tag collapses to "ind") and role; its channel count
     * and mime type constrain the selector only when known.
     */
    fun selectAudioTrack(track: AudioTrack) {
        // Starts from the current parameters so that unrelated selector settings survive the
        // update.
        val builder = trackSelector.parameters.buildUpon()
        val normalizedLanguage = Util.normalizeLanguageCode(track.iso3)
        builder.setPreferredAudioLanguage(if (normalizedLanguage.contains("-ind")) "ind" else normalizedLanguage)
        builder.setPreferredAudioRoleFlags(track.roleFlag)
        // A zero or negative channel count keeps whatever maximum the copied parameters already
        // held.
        if (track.channelCount > 0) {
            builder.setMaxAudioChannelCount(track.channelCount)
        }
        if (track.sampleMimeType.isNotEmpty()) {
            builder.setPreferredAudioMimeTypes(track.sampleMimeType)
        }
        // None of the preferences above take effect until the rebuilt parameters are set here.
        trackSelector.setParameters(builder.build())
    }

    /**
     * Holds the four audio attributes that selectAudioTrack reads; the data class equality
     * compares all four.
     */
    internal data class AudioTrackIdentifier(
        val language: String,
        val channelCount: Int,
        val sampleMimeType: String,
        val roleFlag: Int,
    )
}
