/*
 * Tracks ExoPlayer's loads through its analytics callbacks. A start adds the load's info to
 * pendingEvents; completion, cancellation or error removes every entry with the same loadTaskId,
 * so pendingEvents holds the loads still running. Only completion updates lastLoadInfo, and each
 * video input format change replaces lastFormat. The callbacks shown read none of the constructor
 * values.
 */
package app.player

import app.media3.PlayerConfigProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger2
import player.PlayerAnalyticsListener

/**
 * The player's load state as ExoPlayer reports it: the loads still running (pendingEvents), the last
 * completed load and the last video format played. ExoCorePlayerImpl builds one for each ExoPlayer it
 * creates, registers it as that player's analytics listener and, on release, disposes its subscriptions
 * and clears this state.
 */
class PlayerStateAnalyticsListener(
    val player: ExoPlayer?,
    val config: PlayerConfigProvider,
    val trackSelector: DefaultTrackSelector,
    val listeners: CopyOnWriteArraySet<PlayerAnalyticsListener>,
    val loadControl: LoadControlPlayer?,
    val isLive: Boolean,
) : AnalyticsListener {
    val subscriptions = CompositeDisposable()
    var lastLoadInfo: LoadEventInfo? = null
    var lastFormat: Format? = null
    /**
     * Removal matches on loadTaskId, not identity, so a load that ends removes all entries with
     * its id.
     */
    val pendingEvents = ArrayList<LoadEventInfo>()

    override fun onLoadStarted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        pendingEvents.add(loadEventInfo)
    }

    override fun onLoadCompleted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        pendingEvents.removeAll { it.loadTaskId == loadEventInfo.loadTaskId }
        // A failed or canceled load leaves lastLoadInfo at the previous completed load.
        lastLoadInfo = loadEventInfo
    }

    override fun onLoadCanceled(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        pendingEvents.removeAll { it.loadTaskId == loadEventInfo.loadTaskId }
    }

    override fun onLoadError(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        wasCanceled: Boolean,
    ) {
        // The error and wasCanceled are not read; the load leaves pendingEvents either way.
        pendingEvents.removeAll { it.loadTaskId == loadEventInfo.loadTaskId }
    }

    override fun onVideoInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: com.google.android.exoplayer2.decoder.DecoderReuseEvaluation?,
    ) {
        // The log shows the old and new bitrates, for example "null -> 2500000" on the first
        // format, because lastFormat is replaced only after logging.
        Logger2.debug("PlayerStateAnalyticsListener", "video format ${lastFormat?.bitrate} -> ${format.bitrate}")
        lastFormat = format
    }
}
