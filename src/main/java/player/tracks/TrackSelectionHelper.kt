package player.tracks

import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import app.battery2.ResolutionInfo
import app.battery2.TrackList

/**
 * Helper object for track selection and resolution info creation
 */
object TrackSelectionHelper {

    /**
     * Determine track type from stream URL or MIME type
     * Returns 1 for audio, 2 for video and 3 for manifests, subtitles and init segments; falls back to 2
     */
    fun getTrackType(streamUrl: String?, mimeType: String?): Int {
        // Check URL extensions first
        streamUrl?.let { url ->
            when {
                // These suffix checks run before the substring checks, so "audio_init.mp4" is
                // typed 3, not 1.
                url.endsWith(".m3u8") -> return 3 // HLS playlist
                url.endsWith(".mpd") -> return 3 // DASH manifest
                url.endsWith(".vtt") || url.endsWith(".webvtt") -> return 3 // Subtitles
                url.endsWith("init.mp4") -> return 3 // Initialization segment
            }

            // Infer from URL patterns
            when {
                // Substring matching: "/audio/seg.m4s" gives 1, and a URL containing both words
                // gives 1 because audio is tested first.
                url.contains("audio") -> return 1
                url.contains("video") -> return 2
            }
        }

        // Check MIME type
        mimeType?.let { type ->
            when {
                // The MIME type is only consulted when the URL gave no answer, including when
                // streamUrl is null.
                type.contains("/audio") -> return 1
                type.contains("/video") -> return 2
            }
        }

        // A null URL and MIME type, or ones matching nothing, also end up here.
        return 2 // Default to video
    }

    /**
     * Build TrackList from track groups
     * Formats with a bitrate and a height become video options, the other formats with a bitrate audio options
     */
    fun buildTrackOptions(trackGroups: Array<ExoTrackSelection.Definition?>): TrackList {
        val audioOptions = mutableListOf<ResolutionInfo>()
        val videoOptions = mutableListOf<ResolutionInfo>()

        // Collect track options from groups
        trackGroups.forEach { trackGroupInfo ->
            trackGroupInfo?.let { info ->
                val group = info.group

                for (i in info.tracks.indices) {
                    val trackIndex = info.tracks[i]
                    val format = group.getFormat(trackIndex)

                    val bitrate = format.bitrate
                    val height = format.height
                    val width = format.width

                    when {
                        // Height decides the kind: bitrate 500000 with 1280x720 gives a video
                        // entry "1280x720", while bitrate 128000 with height 0 gives an audio
                        // entry.
                        bitrate > 0 && height > 0 -> {
                            val resolution = "${width}x${height}"
                            videoOptions.add(ResolutionInfo(bitrate, resolution))
                        }

                        // Formats with bitrate 0 or less are dropped whatever their height.
                        format.bitrate > 0 -> {
                            audioOptions.add(ResolutionInfo(bitrate, ""))
                        }
                    }
                }
            }
        }

        // Options keep the order of groups and tracks, with no sorting or deduplication.
        return TrackList(audioOptions, videoOptions)
    }

    /** The same options from ExoPlayer 2's definitions (media.adaptive's track selection factory). */
    fun buildTrackOptions(trackGroups: Array<com.google.android.exoplayer2.trackselection.ExoTrackSelection.Definition?>): TrackList {
        val audioOptions = mutableListOf<ResolutionInfo>()
        val videoOptions = mutableListOf<ResolutionInfo>()
        for (info in trackGroups.filterNotNull()) for (trackIndex in info.tracks) {
            val format = info.group.getFormat(trackIndex)
            when {
                format.bitrate > 0 && format.height > 0 -> videoOptions.add(ResolutionInfo(format.bitrate, "${format.width}x${format.height}"))
                format.bitrate > 0 -> audioOptions.add(ResolutionInfo(format.bitrate, ""))
            }
        }
        return TrackList(audioOptions, videoOptions)
    }
}
