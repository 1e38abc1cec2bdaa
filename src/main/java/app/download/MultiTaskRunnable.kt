/*
 * Runs one of five deferred actions, chosen by kind, on three untyped values. Each branch casts
 * target, payload and extra to the types it needs, so a caller must pass values that match the
 * kind, or run throws a ClassCastException. Kinds 0 to 3 have named constants, and any other value
 * falls into the track-selection branch.
 */
package app.download

import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import app.abr2.AdaptiveTrackSelectionFactory
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.k_2
import net.ixleza.TransferListener
import com.google.common.util.concurrent.f_2
import com.google.firebase.perf.session.gauges.GaugeManager
import com.google.firebase.perf.v1.ApplicationProcessState
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import downloadtracker.DownloadsHandler
import app.media.tracks.TrackUtils

class MultiTaskRunnable(
    val target: Any,
    val payload: Any,
    val extra: Any,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            KIND_HLS_HEADERS -> (target as TransferListener).onHeaders(
                payload as DownloadAsset,
                extra as DownloadErrorInfo2
            )
            KIND_DRM_SESSION_ACQUIRED -> {
                val manager = target as k_2
                val future = payload as f_2
                val session = extra as DrmSession
                // This value is read before the try so that the finally block can hand it to the
                // session even when completing the future fails.
                val root = manager.e
                // The session is released whatever the outcome of completing the future.
                try {
                    future.k(session.e())
                } catch (error: Throwable) {
                    future.l(error)
                } finally {
                    session.g(root)
                }
            }
            KIND_MEDIA_ITEM_REFRESH -> {
                val source = target as DownloadsHandler
                val oldPid = payload as String
                // This cast checks only that extra is a List, not what it holds, so listeners
                // receive the elements unchecked.
                val deletedItemsList = extra as List<*>
                // Each observer gets the same pid and list, in the order the observers collection
                // iterates, and an empty list is still delivered.
                source.components.downloadTracker().observers.forEach { listener ->
                    listener.onItemsDeleted(
                        oldPid,
                        deletedItemsList
                    )
                }
            }
            KIND_THRESHOLD -> GaugeManager.d(
                target as GaugeManager,
                payload as String,
                extra as ApplicationProcessState
            )
            else -> {
                val factory = target as AdaptiveTrackSelectionFactory
                val definitions = payload as Array<ExoTrackSelection.Definition>
                val selections = extra as Array<ExoTrackSelection>
                val config = factory.config
                // Definitions are checked before any tracker or listener is told, so a throw here
                // skips both loops.
                TrackUtils.checkDefinitions(definitions)
                for (tracker in factory.analyticsTrackers) {
                    // The buffer settings are read again on each iteration, so each tracker gets
                    // the factory's values as they are at that moment.
                    val bufferSettings = factory.bufferSettings
                    tracker.trackAbrConfig(
                        "pba",
                        bufferSettings.minBuffer,
                        bufferSettings.maxBuffer,
                        bufferSettings.playbackBuffer,
                        bufferSettings.rebufferBuffer,
                        config.bufferLengthMaxUs,
                        config.toString()
                    )
                }
                for (listener in factory.tracksListeners) {
                    // asList wraps the same array without copying, so every listener sees one
                    // shared backing array.
                    listener.onTracksChanged(selections.asList())
                }
            }
        }
    }

    /**
     * These constants are private, so outside callers pass raw numbers, and any kind outside 0 to
     * 3 selects the track-selection branch.
     */
    private companion object {
        const val KIND_HLS_HEADERS = 0
        const val KIND_DRM_SESSION_ACQUIRED = 1
        const val KIND_MEDIA_ITEM_REFRESH = 2
        const val KIND_THRESHOLD = 3
    }
}
