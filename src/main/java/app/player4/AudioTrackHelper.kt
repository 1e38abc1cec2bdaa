/*
 * Looks up track groups by renderer type through the selector and player, and provides shared
 * helpers that relabel and order language tracks against a TrackLanguage list. applyLanguageFilter
 * mutates tracks and the shared offOption in place. sortTracksByLanguage returns a new list
 * ordered by list position.
 */
package app.player4

import androidx.media3.exoplayer.ExoPlayer
import app.track.LanguageBasedTrack
import app.track.TextTrack2
import app.track.TrackLanguage
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.MappingTrackSelector

class AudioTrackHelper(
    val trackSelector: DefaultTrackSelector,
    mediaPlayer: ExoPlayer,
    val playbackEventDelegate: PlaybackEventDelegate,
) {

    val player: ExoPlayer = mediaPlayer

    companion object {
        /**
         * One shared instance; every applyLanguageFilter call rewrites its name from the filter
         * entry whose iso3Code is empty.
         */
        val offOption =
            TextTrack2("Off", "", "Off", false, "", "", 0, "Off")

        fun applyLanguageFilter(
            languageFilter: ArrayList<TrackLanguage>,
            filteredTracks: List<LanguageBasedTrack>
        ) {
            // Keys are lowercased so matching ignores case; with duplicate codes the later entry
            // wins.
            val finalFilter = languageFilter.associateBy { it.iso3Code?.lowercase() }
            filteredTracks.forEach {
                val f = finalFilter[it.iso3.lowercase()]
                f?.name?.let { str -> it.name = str }
                f?.description?.let { str -> it.description = str }
                // An empty iso3Code in the filter leaves the track's code unchanged.
                f
                    ?.iso3Code
                    ?.takeIf { code -> code.isNotEmpty() }
                    ?.let { code -> it.iso3 = code }
            }
            // updated text for off track option
            offOption.name = finalFilter[""]?.name ?: "Off"
        }

        fun sortTracksByLanguage(languageFilter: ArrayList<TrackLanguage>,
                                 processedTracks: List<LanguageBasedTrack>): List<LanguageBasedTrack> {


            // Maps each code to its filter position, e.g. [hin, eng] gives hin→0, eng→1; tracks
            // missing from the filter get null, which compareBy places first, then ties fall to
            // name, description and iso3.
            val sortedByIso3 = languageFilter
                .mapIndexed { index, it -> it.iso3Code?.lowercase() to index }
                .toMap()

            val list = processedTracks
                .sortedWith(compareBy({ sortedByIso3[it.iso3.lowercase()] }, { it.name }, { it.description }, { it.iso3 },))
            return list
        }
    }

    data class AudioTrackIdentifier(
        val channelCount: Int,
        val roleFlag: Int,
        val language: String,
        val sampleMimeType: String
    ) {
        // Hashed and printed in the order language, channelCount, sampleMimeType, roleFlag
        override fun hashCode(): Int =
            ((language.hashCode() * 31 + channelCount) * 31 + sampleMimeType.hashCode()) * 31 + roleFlag

        override fun toString(): String =
            "AudioTrackIdentifier(language=$language, channelCount=$channelCount, sampleMimeType=$sampleMimeType, roleFlag=$roleFlag)"
    }

    fun findTrackGroup(
        rendererType: Int,
    ): TrackGroupArray? {
        // Before the selector has mapped any tracks there is no info and null is returned;
        // otherwise the first renderer of the requested type with any groups wins.
        val mappedTrackInfo: MappingTrackSelector.MappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return null
        for (i in 0 until mappedTrackInfo.rendererCount) {
            val trackGroups = mappedTrackInfo.getTrackGroups(i)
            if (trackGroups.length > 0 && player.getRendererType(i) == rendererType) {
                return trackGroups
            }
        }
        return null
    }
}
