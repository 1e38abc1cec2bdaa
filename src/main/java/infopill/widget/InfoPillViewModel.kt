/*
 * Holds the watch-page info pill's state for a BffInfoPillWidget read from saved-state arguments,
 * exposing Compose state for the score text, the pin toggle and pill visibility. The initial
 * uiState comes from the pill summary's active item. refreshBeforeStart later swaps in live scores
 * by collecting the central poller through InfoPillScoreCollector, which writes back into uiState.
 * Pin state follows the widget's pinSummary until a pin or unpin stores a local preference, after
 * which that preference wins. pinWidget and unpinWidget set a transitional state that
 * syncStaticPinState later settles.
 */
package infopill.widget

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffPinSummary
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.event.model.client.growth.PinProperties
import config.getDefaultArgs
import app.action.AnalyticsEventFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.logging.Logger2
import app.ui.context.UiContext
import app.polling.CentralPollingManager
import app.polling.pollerKey
import app.storage2.PreferenceStorage
import analytics5.PlaybackTracker

class InfoPillViewModel(
    savedStateHandle: SavedStateHandle,
    val poller: CentralPollingManager,
    val preferences: PreferenceStorage,
    val analytics: PlaybackTracker
) : ViewModel() {
    
    /**
     * Pinning and Unpinning mark a toggle that was requested but not yet settled;
     * syncStaticPinState maps them to Static(true) and Static(false).
     */
    sealed class PinState {
        data class Static(val isPinned: Boolean) : PinState()
        data object Pinning : PinState()
        data object Unpinning : PinState()
    }
    
    /**
     * A missing argument fails construction with IllegalStateException, so widget is non-null
     * everywhere else.
     */
    val widget: BffInfoPillWidget = savedStateHandle.getDefaultArgs<BffInfoPillWidget>()
        ?: throw IllegalStateException("Bff data can not be null!")
    
    private var isPinnedState by mutableStateOf<PinState>(
        PinState.Static(isPinned = false)
    )
    
    var isPinnedOnInfoPillPage by mutableStateOf(false)
    
    /**
     * Every field is taken from the primary item when it is active, otherwise from the secondary
     * item. startTime is in seconds, so the match counts as started once startTime × 1000 is not
     * after the current time. A blank startTime means not started.
     */
    var uiState by mutableStateOf(
        widget.pillSummary.let { pill ->
            
            InfoPillWatchPageViewState(
                title = (if (pill.primaryItem.isActive) {
                    pill.primaryItem
                } else {
                    pill.secondaryItem
                }).title,
                primarySubTitle = (if (pill.primaryItem.isActive) {
                    pill.primaryItem
                } else {
                    pill.secondaryItem
                }).primarySubTitle,
                secondarySubTitle = (if (pill.primaryItem.isActive) {
                    pill.primaryItem
                } else {
                    pill.secondaryItem
                }).secondarySubTitle,
                startIconName = (if (pill.primaryItem.isActive) {
                    pill.primaryItem
                } else {
                    pill.secondaryItem
                }).activeSoulIconName,
                isMatchStarted = pill.startTime.isNotBlank() &&
                    pill.startTime.toLong() * 1000 - System.currentTimeMillis() <= 0L
            )
        }
    )
    
    var pageInfo: UiContext? = null

    /** The watch page pill: available while it has a title to show, until it is dismissed. */
    inner class PillState {
        val isAvailable: Boolean
            get() = uiState.title.isNotBlank()
        var isDismissed by mutableStateOf(false)
    }

    private val pill = PillState()

    fun pillState(): PillState = pill
    
    init {
        // Runs after the fields above are initialised. It replaces the default unpinned state with
        // the stored or server pin state and adds the pin animation URLs, which stay null when
        // pinSummary is absent.
        viewModelScope.launch {
            isPinnedState = PinState.Static(
                if (fetchPinState() == BffPinSummary.PinState.PINNED) {
                    true
                } else {
                    false
                }
            )
            val pinSummary = widget.pinSummary
            uiState = uiState.copy(
                lottieUrlPin = pinSummary?.inactivePinLottie?.url,
                lottieUrlPinned = pinSummary?.activePinLottie?.url,
            )
        }
    }
    
    // Starts polling the score once the match is at most five minutes away, otherwise waits until then.
    suspend fun refreshBeforeStart() {
        // A start time less than five minutes away, or already past, begins polling now. A
        // non-numeric start time makes toLong throw NumberFormatException.
        if (
            widget.pillSummary.startTime.isNotBlank() &&
            widget.pillSummary.startTime.toLong() * 1000 - System.currentTimeMillis() <= 5 * 60 * 1000
        ) {
            uiState = uiState.copy(isPollingInProgress = true)
            val dataBindMechanism = widget.widgetCommons.dataBindMechanism
            if (dataBindMechanism != null) {
                if (dataBindMechanism is BffSubscribeToCentralStore) {
                    val scoreWidgetId = pollerKey(dataBindMechanism)
                    // collect suspends for as long as the poller's flow keeps emitting, so this
                    // call does not return while polling runs.
                    poller.pollWidget(dataBindMechanism).collect(
                        InfoPillScoreCollector(
                            widgetId = scoreWidgetId,
                            viewModel = this
                        )
                    )
                }
            }
        } else {
            if (widget.pillSummary.startTime.isNotBlank()) {
                // Waits until five minutes before the start and then re-checks: a start 20 minutes
                // away gives 1,200,000 − 300,000 = 900,000 ms.
                val nextRefresh = widget.pillSummary.startTime.toLong() * 1000 - System.currentTimeMillis() - 5 * 60 * 1000
                delay(nextRefresh)
                refreshBeforeStart()
            } else {
                Logger2.log(
                    "start_time is not valid in InfoPill response! is not supported in ${InfoPillViewModel::class.simpleName}"
                )
            }
        }
    }
    
    fun getPinState() = isPinnedState
    
    suspend fun fetchPinState(): BffPinSummary.PinState {
        // Once the watch-page preference key exists, even holding false, it overrides the server
        // pinState. Before any toggle, the server value or UNPINNED is used.
        val pinState = if (isPinnedOnWatchPage() == false) {
            widget.pinSummary?.pinState
                ?: BffPinSummary.PinState.UNPINNED
        } else {
            val pinned = preferences.getBoolean("InfoPillPinStateOnWatchPage", false)
            if (pinned) {
                BffPinSummary.PinState.PINNED
            } else {
                BffPinSummary.PinState.UNPINNED
            }
        }
        return pinState
    }
    
    suspend fun isPinnedOnWatchPage(): Boolean {
        val map = preferences.getAll()
        // Checks whether the key is present rather than its value, which is how fetchPinState
        // tells "never toggled" from "unpinned".
        return map.containsKey("InfoPillPinStateOnWatchPage")
    }
    
    fun syncStaticPinState() {
        val s = getPinState()
        val isPinned = when (s) {
            PinState.Pinning -> true
            PinState.Unpinning -> false
            is PinState.Static -> s.isPinned
        }
        isPinnedState = PinState.Static(isPinned)
    }
    
    suspend fun pinWidget() {
        // After this write, isPinnedOnWatchPage returns true, so the server pin state is no longer
        // consulted.
        preferences.putBoolean("InfoPillPinStateOnWatchPage", true)
        isPinnedState = PinState.Pinning
        trackPinClick(isPinned = true)
    }
    
    fun trackPinClick(isPinned: Boolean) {
        fun pin(isPinned: Boolean): PinProperties {
            val pinBuilder = PinProperties.newBuilder()
                .setPinType(
                    if (isPinned) {
                        PinProperties.PinType.PIN_TYPE_PINNED
                    } else {
                        PinProperties.PinType.PIN_TYPE_UNPINNED
                    }
                )
            return pinBuilder.build()
        }
        // Any here is protobuf's Any, which packs PinProperties as the event's extra properties.
        // cmns is null until pageInfo has been set, and otherwise is pageInfo with this widget's
        // commons.
        val trackingEvent = AnalyticsEventFactory.buildEvent(
            name = "Pin Clicked",
            cmns = pageInfo?.let {
                it.copy(
                    widgetCommons = widget.widgetCommons
                )
            },
            otherProperties = Any.pack(pin(isPinned))
        )
        analytics.trackEvent(trackingEvent, null)
    }
    
    suspend fun unpinWidget() {
        preferences.putBoolean("InfoPillPinStateOnWatchPage", false)
        isPinnedState = PinState.Unpinning
        trackPinClick(isPinned = false)
    }
}
