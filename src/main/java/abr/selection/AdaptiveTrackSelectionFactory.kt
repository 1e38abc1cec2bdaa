/*
 * Builds one ExoTrackSelection per definition in three passes over the same array. When the meter
 * is this package's BandwidthMeter type, each multi-track group with a positive bitrate and height
 * gets a VideoTrackSelection. If a video selection exists, the audio-like groups get
 * AudioTrackSelection objects that hold it. Any remaining non-null definition with tracks gets a
 * FixedTrackSelection. prefetchContent is a var read on each call, so changing it only affects
 * selections created afterwards.
 */
package abr.selection

import android.os.Handler
import app.abr.SystemTimeSource
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.FixedTrackSelection
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.player.core.exo.abr.planning.common.Config
import player.PlayerAnalyticsListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A factory for creating instances of [VideoTrackSelection] or
 * [AudioTrackSelection] as appropriate.
 */
class AdaptiveTrackSelectionFactory(
    private val config: Config,
    private val enabled: Boolean,
    private val minDurationMs: Int,
    private val maxDurationMs: Int,
    private val bandwidthFraction: Double,
    private val minBufferUs: Long,
    private val useBandwidthMeter: Boolean,
    private val bandwidthProvider: DefaultTrackSelector.Parameters,
    private val eventListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>,
    private val eventHandler: Handler,
    var prefetchContent: PrefetchContent?
) : ExoTrackSelection.Factory {
    override fun createTrackSelections(
        definitions: Array<ExoTrackSelection.Definition>,
        bandwidthMeter: com.google.android.exoplayer2.upstream.BandwidthMeter,
        mediaPeriodId: MediaSource.MediaPeriodId,
        timeline: Timeline
    ): Array<ExoTrackSelection> {
        // Slots stay null only for null definitions or definitions with an empty track list,
        // because the last pass fills every other slot.
        val result = arrayOfNulls<ExoTrackSelection>(definitions.size)
        var videoSelection: VideoTrackSelection? = null
        // With any other meter, videoSelection stays null. The audio pass is then skipped and
        // every group falls through to a fixed selection.
        if (bandwidthMeter is BandwidthMeter) {
            for (i in definitions.indices) {
                val selection: ExoTrackSelection.Definition? = definitions[i]
                // A group with more than one track whose first format has a bitrate > 0 and a height > 0 gets a
                // VideoTrackSelection. If several groups match, the last one is kept as
                // videoSelection.
                if (selection != null && selection.tracks.size > 1 && selection.group.getFormat(0).bitrate > 0 && selection.group.getFormat(0).height > 0) {
                    // The constructor arguments go through unchanged, together with the shared
                    // system time source.
                    videoSelection = VideoTrackSelection(
                        selection.group,
                        selection.tracks,
                        config,
                        bandwidthMeter,
                        SystemTimeSource.sharedInstance.value,
                        enabled,
                        minDurationMs,
                        maxDurationMs,
                        bandwidthFraction,
                        minBufferUs,
                        useBandwidthMeter,
                        eventListeners,
                        eventHandler,
                        prefetchContent
                    )
                    result[i] = videoSelection
                }
            }
        }


        // Audio selections are built only with a video selection to hold. Without one, audio
        // groups keep null here and get a fixed selection below.
        if (videoSelection != null) {
            for (i in definitions.indices) {
                val selection: ExoTrackSelection.Definition? = definitions[i]
                // Same test as the video branch except height <= 0, which separates these groups from
                // the video ones.
                if (selection != null && selection.tracks.size > 1 && selection.group.getFormat(0).bitrate > 0 && selection.group.getFormat(0).height <= 0) {
                    // Every audio selection gets the same videoSelection, which is the last
                    // matching video group from the first pass.
                    result[i] = AudioTrackSelection(
                        selection.group,
                        selection.tracks,
                        videoSelection,
                        eventListeners,
                        eventHandler,
                        prefetchContent
                    )
                }
            }
        }

        // This pass catches everything the earlier passes skipped. For example, a one-track group,
        // a group whose first format has bitrate 0, or any group when the meter is not the package
        // type gets a fixed selection on tracks[0] with reason 0.
        for (i in definitions.indices) {
            val selection: ExoTrackSelection.Definition? = definitions[i]
            if (selection != null) {
                if (result[i] == null && selection.tracks.size > 0) {
                    result[i] = FixedTrackSelection(selection.group, selection.tracks[0], 0)
                }
            }
        }

        eventHandler.post {
            for (analyticsListener in eventListeners) {
            }
        }
        // The library's array is null-annotated per element, which Kotlin does not see.
        @Suppress("UNCHECKED_CAST")
        return result as Array<ExoTrackSelection>
    }
}
