/*
 * Builds one track selection per definition. When the bandwidth meter is a PbaBandwidthMeter,
 * multi-track groups whose first format has a positive bitrate and width get an adaptive
 * VideoTrackSelection. Multi-track groups with a positive bitrate but no width get a
 * PrefetchAudioTrackSelection that follows that video selection. Every other non-null definition
 * with at least one track is pinned to its first track. The passes must run in this order because
 * the audio pass needs the video selection. The finished array is also posted on the handler
 * before being returned.
 */
package app.abr2

import androidx.media3.exoplayer.trackselection.TrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelector
import androidx.media3.exoplayer.trackselection.FixedTrackSelection
import analytics.AnalyticsEventTracker
import android.os.Handler
import app.download.MultiTaskRunnable
import app.player4.TracksListener
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.player.core.exo.abr.planning.common.Config
import java.util.concurrent.CopyOnWriteArraySet
import abr2.DefaultClock

class AdaptiveTrackSelectionFactory(
    val config: Config,
    val enableSampling: Boolean,
    val minTrackCount: Int,
    val maxSelectedTracks: Int,
    val bandwidthFraction: Double,
    val minDurationMs: Long,
    val useHighestBitrate: Boolean,
    val trackSelectionParameters: TrackSelector.TrackSelectionParameters,
    val parameterListeners: CopyOnWriteArraySet<AnalyticsEventTracker>,
    val handler: Handler,
    var prefetchContent: PrefetchContent?,
    val tracksListeners: CopyOnWriteArraySet<TracksListener>,
) : TrackSelection.Factory {

    init {
        CopyOnWriteArraySet<TracksListener>()
    }

    override fun createTrackSelections(
        definitions: Array<TrackSelection.Definition?>,
        bandwidthMeter: V2.BandwidthMeter,
    ): Array<TrackSelection?> {

        // The result always matches the input length; slots stay null for null definitions and for
        // definitions with an empty track list.
        val result = arrayOfNulls<TrackSelection>(definitions.size)

        var videoSelection: VideoTrackSelection? = null

        // With any other meter type both adaptive passes are skipped, so every usable group falls
        // through to a fixed selection.
        if (bandwidthMeter is PbaBandwidthMeter) {
            for (i in definitions.indices) {
                val d = definitions[i]
                if (d == null || d.tracks.size <= 1) {
                    continue
                }
                if (d.group.formats[0].bitrate > 0 && d.group.formats[0].width > 0) {
                    // If several groups qualify, each gets its own selection, but only the last
                    // one created is kept for the audio pass to follow.
                    videoSelection = VideoTrackSelection(
                        d.group,
                        d.tracks,
                        config,
                        bandwidthMeter,
                        DefaultClock.lazyInstance.value,
                        enableSampling,
                        minTrackCount,
                        maxSelectedTracks,
                        bandwidthFraction,
                        minDurationMs,
                        useHighestBitrate,
                        parameterListeners,
                        handler,
                        prefetchContent,
                    )
                    result[i] = videoSelection
                }
            }
        }

        // Audio selections scale their index from the video selection's current choice, so they
        // are created only once a video selection exists.
        if (videoSelection != null) {
            for (i in definitions.indices) {
                val d = definitions[i]
                if (d == null || d.tracks.size <= 1) {
                    continue
                }
                if (d.group.formats[0].bitrate > 0 && d.group.formats[0].width <= 0) {
                    result[i] = PrefetchAudioTrackSelection(
                        d.group,
                        d.tracks,
                        videoSelection,
                        parameterListeners,
                        handler,
                        prefetchContent,
                    )
                }
            }
        }

        for (i in definitions.indices) {
            if (definitions[i] != null && result[i] == null) {
                // Takes the first listed track index; an empty track array yields null and leaves
                // the slot null.
                val select = definitions[i]!!.tracks.takeIf { it.isNotEmpty() }?.get(0)
                if (select != null) {
                    result[i] = FixedTrackSelection(select, 0, definitions[i]!!.group)
                }
            }
        }

        handler.post(MultiTaskRunnable(this, definitions, result, 4))

        return result
    }
}
