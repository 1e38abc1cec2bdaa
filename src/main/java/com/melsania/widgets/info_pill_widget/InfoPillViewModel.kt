/*
 * Holds the screen state for an info pill widget whose data is read from the saved state handle.
 * The initial UI state comes from the chosen pill item and the pill start time. The init coroutine
 * then replaces the default unpinned state with the stored or server pin status. checkStartTime
 * must run in a coroutine: it waits until five minutes before the start, then shows the pill and
 * collects central store updates. pinWidget and unpinWidget persist the choice and set a
 * transitional state that resetPinState later turns back into a static one.
 */
package com.melsania.widgets.info_pill_widget

import analytics.Analytics
import Rp.logError
import app.storage2.PreferenceStorage
import Zj.getBffWidget
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffPillItem
import com.melsania.bff.models.widget.BffPinSummary
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.event.model.client.growth.PinProperties
import dj.LoginCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.cast4.CastManager
import vd.Poller
import vd.PollerOptions
import vd.getStoreKey
import yi.HsPlayer
import yl.InfoPillState
import yl.StoreCollector

class InfoPillViewModel(
    savedStateHandle: SavedStateHandle,
    private val poller: Poller,
    private val preferences: PreferenceStorage,
    private val analytics: Analytics,
    private val castManager: CastManager,
) : ViewModel() {

    /**
     * Tracking context of the page, attached to the pin click event.
     */
    var trackingContext: LoginCallback? = null
    var started = false
    /**
     * A null result throws IllegalStateException, and a widget of another type fails the cast, so
     * the ViewModel cannot be built without info pill data.
     */
    private val widget: BffInfoPillWidget =
        getBffWidget(savedStateHandle) as BffInfoPillWidget? ?: throw IllegalStateException("Bff data can not be null!")

    /**
     * startTime is in seconds and is scaled to milliseconds before comparing with the clock; a
     * blank startTime counts as not reached.
     */
    var uiState by mutableStateOf(
        value = InfoPillState(
            title = selectPillItem(widget).title,
            description = selectPillItem(widget).description,
            imageUrl = selectPillItem(widget).imageUrl,
            tag = selectPillItem(widget).tag,
            isStartTimeReached = !widget.pillSummary.startTime.isBlank() &&
                (widget.pillSummary.startTime.toLong() * 1000 - System.currentTimeMillis()) <= 0,
        ),
    )

    /**
     * Stays unpinned until the init coroutine finishes; the setter is private, so only init, pin,
     * unpin and reset change it.
     */
    var pinState by mutableStateOf<PinState>(PinState.Static(isPinned = false))
        private set

    init {
        viewModelScope.launch {
            // Only PINNED maps to true; any other status is shown as unpinned.
            pinState = loadPinState().let { PinState.Static(isPinned = it == BffPinSummary.Status.PINNED) }
            // The pin lottie URL goes to pillTitle and the unpin lottie URL to pillText; both are
            // null when pinSummary is absent.
            uiState = uiState.copy(
                pillTitle = widget.pinSummary?.pinLottie?.url,
                pillText = widget.pinSummary?.unpinLottie?.url,
            )
        }
    }

    /**
     * Checks the pill start time. Once it is at most five minutes away, the pill is shown
     * and the central store subscription of the widget is collected.
     */
    suspend fun checkStartTime() {
        val data = widget.pillSummary
        if (data.startTime.isBlank()) {
            logError("start_time is not valid in InfoPill response! is not supported in " + InfoPillViewModel::class.simpleName)
            return
        }
        // Milliseconds left until start; negative once the start has passed.
        val startTimeMillis = data.startTime.toLong() * 1000 - System.currentTimeMillis()

        // For example, a start 4 minutes away gives 240000, which is at most 300000, so the pill
        // is shown at once.
        if (startTimeMillis <= LAUNCH_DELAY) {
            uiState = uiState.copy(showPill = true)
            val response = widget.widgetCommons.dataBindMechanism as? BffSubscribeToCentralStore ?: return
            val storeKey = getStoreKey(response)
            // collect suspends while the flow runs, so the return below is reached only when
            // collection ends.
            poller.observe(response, PollerOptions(false, false, false))
                .collect(
                    StoreCollector(
                        pollerCode = storeKey,
                        viewModel = this,
                    ),
                )
            return
        }
        // For example, a start 20 minutes away gives 1200000 - 300000 = 900000 ms of delay; the
        // recursive call then recomputes with the current time and takes the show branch.
        val delayTime = startTimeMillis - LAUNCH_DELAY
        delay(delayTime)
        checkStartTime() // check again once the delay has elapsed
    }

    /**
     * Loads the pin state from preferences if one was stored there.
     * Else, it gets the pin state from the response.
     * Default: UNPINNED, if nothing is stored and no state is sent from BFF.
     */
    suspend fun loadPinState(): BffPinSummary.Status {
        return when {
            // A stored value wins over the server status, even when it is false.
            hasStoredPinState() -> {
                if (preferences.getBoolean(KEY_INFO_PILL_PIN_STATE_ON_WATCH_PAGE, false)) {
                    BffPinSummary.Status.PINNED
                } else {
                    BffPinSummary.Status.UNPINNED
                }
            }
            else -> widget.pinSummary?.status ?: BffPinSummary.Status.UNPINNED
        }
    }

    suspend fun hasStoredPinState(): Boolean {
        // Checks for the key itself, because getBoolean with a default cannot tell a stored false
        // from a missing entry.
        return preferences.getAll().containsKey(KEY_INFO_PILL_PIN_STATE_ON_WATCH_PAGE)
    }

    /**
     * Resets a pinning/unpinning state to the matching static state.
     */
    fun resetPinState() {
        // Static states are left unchanged.
        if (pinState == PinState.Pinning) {
            pinState = PinState.Static(true)
        } else if (pinState == PinState.Unpinning) {
            pinState = PinState.Static(false)
        }
    }

    /**
     * Pins the current widget,
     * Stores the pin state in preferences.
     *
     * @see pinState
     */
    suspend fun pinWidget() {
        // Writing the preference first means a later loadPinState returns this choice instead of
        // the server status.
        preferences.putBoolean(KEY_INFO_PILL_PIN_STATE_ON_WATCH_PAGE, true)
        pinState = PinState.Pinning
        trackPinClick(true)
    }

    /**
     * Unpins the current widget,
     * Stores the unpin state in preferences.
     *
     * @see pinState
     */
    suspend fun unpinWidget() {
        preferences.putBoolean(KEY_INFO_PILL_PIN_STATE_ON_WATCH_PAGE, false)
        pinState = PinState.Unpinning
        trackPinClick(false)
    }

    /**
     * Tracks the unpin/pin event.
     */
    fun trackPinClick(isPinned: Boolean) {
        // Both branches send the same event and differ only in pin type; when trackingContext is
        // null the page is null.
        when {
            isPinned -> analytics.track(
                HsPlayer.buildEvent(
                    event = "Pin Clicked",
                    page = trackingContext?.copy(
                        contentId = widget.widgetCommons,
                    ),
                    properties = Any.pack(
                        PinProperties.newBuilder().setPinType(PinProperties.PinType.PIN_TYPE_PINNED).build(),
                    ),
                ),
            )
            else -> analytics.track(
                HsPlayer.buildEvent(
                    event = "Pin Clicked",
                    page = trackingContext?.copy(
                        contentId = widget.widgetCommons,
                    ),
                    properties = Any.pack(
                        PinProperties.newBuilder().setPinType(PinProperties.PinType.PIN_TYPE_UNPINNED).build(),
                    ),
                ),
            )
        }
    }

    /**
     * Static is the resting state; Pinning and Unpinning are set by pinWidget and unpinWidget
     * until resetPinState runs.
     */
    sealed class PinState {
        data class Static(val isPinned: Boolean) : PinState()
        data object Unpinning : PinState()
        data object Pinning : PinState()
    }

    companion object {
        /**
         * 5 * 60 * 1000 = 300000 ms, five minutes.
         */
        private const val LAUNCH_DELAY = (5 * 60 * 1000)
        private const val KEY_INFO_PILL_PIN_STATE_ON_WATCH_PAGE = "InfoPillPinStateOnWatchPage"

        /**
         * Fetches appropriate pill item to be displayed.
         */
        private fun selectPillItem(widget: BffInfoPillWidget): BffPillItem {
            // The secondary item is used whenever the primary is disabled, without checking
            // whether the secondary is enabled.
            return widget.pillSummary.primaryItem.takeIf { it.isEnabled } ?: widget.pillSummary.secondaryItem
        }
    }
}
