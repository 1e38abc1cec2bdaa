/*
 * Builds the display state for a sub-navigation info pill from widget arguments kept in the
 * SavedStateHandle. At construction a coroutine waits until a configured number of minutes before
 * the match start, then fills the three pill texts and shows the pill. The composable then calls
 * subscribeToCentralStore, which either streams central-store updates through a collector that
 * holds this view model or hides the pill. viewState is Compose snapshot state, so each
 * reassignment recomposes its readers.
 */
package infopill.widget

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.bff.models.widget.BffWidgetCommons
import config.getDefaultArgs
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.polling.CentralPollingManager
import app.polling.pollerKey
import app.ui.util.ConfigHolder

class InfoPillSubNavViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val infoPillRemoteConfig: ConfigHolder,
    private val centralPollingManager: dagger.Lazy<CentralPollingManager>,
) : ViewModel() {

    /**
     * Always replaced whole through copy, never mutated in place, so each change is a single
     * snapshot write; it starts hidden with empty texts.
     */
    internal var viewState by mutableStateOf(InfoPillSubNavViewState())

    /**
     * Null when the saved state holds no widget arguments; the init coroutine then returns at once
     * and dataBindMechanism is null, so subscribeToCentralStore hides the pill.
     */
    private val infoPillWidget: BffInfoPillWidget? =
        savedStateHandle.getDefaultArgs()
    private val widgetCommons: BffWidgetCommons? = infoPillWidget?.widgetCommons
    private val dataBindMechanism = widgetCommons?.dataBindMechanism

    init {
        viewModelScope.launch {
            val pillSummary = infoPillWidget?.pillSummary ?: return@launch
            val startTime = pillSummary.startTime

            // A blank start time leaves the pill hidden for good; a non-blank value that is not a
            // whole number makes toLong throw NumberFormatException inside this coroutine.
            if (startTime.isBlank()) {
                return@launch
            }

            val startTimeLong = startTime.toLong()

            waitForPreMatchTime(startTimeLong)

            // Neither item active gives primary title, the literal, then secondary title; primary
            // active gives primary title and primary subtitle with no third text; secondary active
            // gives secondary title and secondary subtitle.
            viewState =
                viewState.copy(
                    primaryItemText = if (pillSummary.secondaryItem.isActive) {
                        pillSummary.secondaryItem.title
                    } else {
                        pillSummary.primaryItem.title
                    },
                    secondaryItemText = when {
                        pillSummary.primaryItem.isActive -> pillSummary.primaryItem.primarySubTitle

                        pillSummary.secondaryItem.isActive -> pillSummary.secondaryItem.primarySubTitle

                        else -> "v"
                    },
                    tertiaryItemText = if (pillSummary.primaryItem.isActive ||
                        pillSummary.secondaryItem.isActive
                    ) {
                        ""
                    } else {
                        pillSummary.secondaryItem.title
                    },
                    showPill = true,
                    isPollingInProgress = true,
                    timestamp = 0L,
                )
        }
    }

    fun getViewState(): InfoPillSubNavViewState = viewState

    /**
     * Waits until the current time reaches [startTimeSec] minus the pre-match buffer.
     * If already past that threshold, returns immediately.
     *
     * @param startTimeSec The match start time in seconds (epoch).
     */
    private suspend fun waitForPreMatchTime(startTimeSec: Long) {
        // Start time arrives in epoch seconds and is compared against System.currentTimeMillis,
        // hence the conversion.
        val matchStartMs = startTimeSec * 1000

        // The Int returned by the config holder's put call for the pre-match key is taken as
        // minutes, with 0 passed alongside the key.
        val preMatchBufferMin: Int =
            infoPillRemoteConfig.config.put("common.client.pre.match.time.in.min", 0)
        // The multiplication is done in Int before widening, so it holds only for buffers up to
        // about 35,791 minutes.
        val preMatchBufferMs: Long = (preMatchBufferMin * 60000).toLong()

        val waitTimeMs = matchStartMs - System.currentTimeMillis()

        // With the match 20 minutes away (1,200,000 ms) and a 15 minute buffer (900,000 ms) the
        // delay is 300,000 ms; with the match 10 minutes away, or already started, it returns at
        // once.
        if (waitTimeMs <= preMatchBufferMs) {
            return
        }

        delay(waitTimeMs - preMatchBufferMs)
    }

    /**
     * Collects central store updates for the widget's data binding, or hides the pill
     * when the widget is not bound to the central store.
     */
    suspend fun subscribeToCentralStore() {
        val dataBind = dataBindMechanism

        // Any other binding, null included, hides the pill and clears the polling flag; because
        // the composable only subscribes while showPill is true, no new subscription is started
        // afterwards.
        if (dataBind !is BffSubscribeToCentralStore) {
            viewState = viewState.copy(
                showPill = false,
                isPollingInProgress = false,
            )
            return
        }

        // The key derived from the binding is passed to the collector as the widget id, while the
        // flow comes from the lazily obtained polling manager; collect suspends until the flow
        // ends or the caller's coroutine is cancelled.
        val centralStoreKey = pollerKey(dataBind)

        centralPollingManager.get()
            .pollWidget(dataBind)
            .collect(
                CricketScoreCollector(
                    widgetId = centralStoreKey,
                    viewModel = this,
                ),
            )
    }

    /**
     * Represents the observable state of the InfoPill composable.
     */
    data class InfoPillSubNavViewState(
        val primaryItemText: String = "",
        val secondaryItemText: String = "",
        val tertiaryItemText: String = "",
        val showPill: Boolean = false,
        val isPollingInProgress: Boolean = false,
        val timestamp: Long = 0L,
    )
}
