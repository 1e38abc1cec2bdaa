package com.mux.stats.sdk.muxstats

import android.content.Context
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ui.PlayerView
import com.mux.stats.sdk.core.events.MuxEvent
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.core.model.DeviceInfoFormatter
import com.mux.stats.sdk.core.model.ViewData
import com.mux.stats.sdk.core.orientation.CommandSink
import com.mux.stats.sdk.core.orientation.OrientationRegistry
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/*
 * Stand-in for the Mux Data monitoring SDK's ExoPlayer tracker (a beacon service and its SDK, which
 * can't be had here), with only the members app/player/ExoCorePlayerImpl.kt calls. It keeps the
 * view's metadata and the events dispatched for it in memory, and sends nothing: a flush drops
 * them, as no beacon service can be reached.
 */
class MuxStatsTracker(
    val context: Context,
    val envKey: String,
    val player: ExoPlayer,
    var playerView: View,
    customerData: CustomerData,
    val options: MuxCustomOptions,
) {
    val statsUpdater = StatsUpdater(customerData)
    val customerDataWriter = PlayerStateWriter()
    val errorState = ErrorState(statsUpdater)
    val tracking = Tracking(envKey)
    val state = ViewState(UUID.randomUUID().toString())
    val flusher = Flusher(statsUpdater)
    var errorTrackingEnabled = true

    init {
        OrientationRegistry.sinks[tracking.sinkKey] = CommandSink(tracking.sinkKey) { statsUpdater.dispatch(it) }
    }

    fun setAutomaticErrorTracking(enabled: Boolean) {
        errorTrackingEnabled = enabled
    }

    /** Measures the given view (the player view) from now on. */
    fun bindToParentViewOnAttach(view: PlayerView) {
        playerView = view
    }

    fun updateCustomerData(data: CustomerData) {
        statsUpdater.customerData = data
    }
}

class MuxCustomOptions(val flags: Int)

enum class MuxInitState { INIT }

class MuxErrorException(val code: Int, message: String?, val context: String?) : Exception(message)

/** The view's metadata and the events dispatched for it. */
class StatsUpdater(var customerData: CustomerData) {
    val events = CopyOnWriteArrayList<MuxEvent>()
    var viewData: ViewData? = null
    var pendingCustomerData: CustomerData? = null
    var retryCount = 0
    var pendingEvent: MuxEvent? = null
    var lastEventTime = 0L

    fun currentPlayerData(): DeviceInfoFormatter = customerData.deviceInfo ?: DeviceInfoFormatter()

    fun dispatch(event: MuxEvent) {
        events.add(event)
        lastEventTime = System.currentTimeMillis()
    }
}

/** What the tracker has measured of the current view. */
class PlayerStateWriter {
    var state = MuxInitState.INIT
    var lastError: Exception? = null
    var startTimeMs = 0L
    var droppedFrames = 0
    var totalFrames = 0
    var seekCount = 0
    var hasStarted = false
    var lastPositionMs = -1L
    var timingTracker = Timeline.Window()
    val pendingEvents = ArrayList<MuxEvent>()
}

/** The last error reported from outside the player. */
class ErrorState(private val updater: StatsUpdater) {
    var errorMessage: String? = null
    var errorCode = 0
    var errorContext: String? = null
    var hasError = false

    fun markErrored() {
        hasError = true
    }

    fun playerData(): DeviceInfoFormatter = updater.currentPlayerData()

    fun dispatch(event: MuxEvent) = updater.dispatch(event)
}

/** The key the tracker's command sink is registered under. */
class Tracking(val sinkKey: String)

/** The view's ad-break bookkeeping: the position of the break in progress and who hears of ads. */
class ViewState(val collector: String) {
    var currentBreakPosition: Long? = null
    var previousBreakSession: Any? = null
    val listenerHolder = BreakPositions()
    val listeners = AdEventListeners()
}

class BreakPositions {
    val positions = HashMap<String, MutableList<Long>>()

    fun attach(position: Long, sessionId: String) {
        positions.getOrPut(sessionId) { ArrayList() }.add(position)
    }
}

fun interface AdEventListener {
    fun onAdEvent(adObject: Any, sessionId: String)
}

class AdEventListeners {
    val items = CopyOnWriteArrayList<AdEventListener>()
}

/** Ends the batch of events: with no beacon service to reach, they are dropped. */
class Flusher(private val updater: StatsUpdater) {
    fun flush() {
        updater.events.clear()
    }
}
