/*
 * Builds the display state for an info pill from a widget read out of saved state. On creation it
 * waits until a configured lead time before the pill summary's start time. It then fills the texts
 * from whichever summary item is active and marks the pill as shown and polling.
 * subscribeToCentralStore later either streams central-store updates through a collector given
 * this view model, or hides the pill when the widget has no central-store binding. All reads and
 * writes go through one Compose state holder, read back through getViewState.
 */
package com.melsania.widgets.info_pill_widget

import widgetargs.getWidget
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffDataBindMechanism
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import polling.CentralPollingManager
import centralstore.CentralStore
import centralstore.CentralStoreOptions
import centralstore.subscriptionKey
import infopill.CentralStoreCollector
import infopill.InfoPillRemoteConfig

class InfoPillSubNavViewModel(
    savedStateHandle: SavedStateHandle,
    private val infoPillRemoteConfig: InfoPillRemoteConfig,
    private val centralPollingManager: CentralPollingManager<CentralStore>,
) : ViewModel() {

    private val state = mutableStateOf(InfoPillSubNavViewState())
    /**
     * Set once in init from the widget's commons; it stays null when no widget is found, which
     * sends subscribeToCentralStore into its hiding branch.
     */
    private val dataBindMechanism: BffDataBindMechanism?

    init {
        val widget: BffInfoPillWidget? = getWidget(savedStateHandle)
        dataBindMechanism = widget?.widgetCommons?.dataBindMechanism
        viewModelScope.launch {
            // A missing or blank start time ends the coroutine here, so the state keeps its
            // defaults and the pill stays hidden.
            val preMatchTime = widget?.pillSummary?.startTime?.takeIf { it.isNotBlank() } ?: return@launch
            waitUntilPreMatchTime(preMatchTime.toLong())
            val infoPillSubNavViewState = this@InfoPillSubNavViewModel.getViewState()
            // Copies the current snapshot so that only the listed fields change.
            state.value = infoPillSubNavViewState.copy(
                primaryItemText = widget?.pillSummary?.let {
                    // The primary text is the second item's title when that item is active,
                    // otherwise the first item's title.
                    if (it.secondItem.isActive) it.secondItem.title else it.firstItem.title
                } ?: "",
                secondaryItemText = widget?.pillSummary?.let {
                    // The secondary text takes the subtitle of the first active item and falls
                    // back to the literal "v" when neither item is active.
                    if (it.firstItem.isActive) it.firstItem.subtitle
                    else if (it.secondItem.isActive) it.secondItem.subtitle
                    else "v"
                } ?: "",
                tertiaryItemText = widget?.pillSummary?.let {
                    // The tertiary text is filled, with the second item's title, only when neither
                    // item is active.
                    if (it.firstItem.isActive || it.secondItem.isActive) ""
                    else it.secondItem.title
                } ?: "",
                showPill = true,
                isPollingInProgress = true,
                timestamp = 0L,
            )
        }
    }

    suspend fun subscribeToCentralStore() {
        when (dataBindMechanism) {
            is BffSubscribeToCentralStore -> {
                // dataBindMechanism is a private val, so the when branch smart-casts it and the
                // key can be read without a cast.
                val subscriptionKey = dataBindMechanism.subscriptionKey()
                val flow = centralPollingManager.get().observe(
                    dataBindMechanism, CentralStoreOptions(
                        false,
                        false,
                        false
                    )
                )
                with(CentralStoreCollector(subscriptionKey, this)) {
                    // collect suspends for as long as the flow keeps emitting, so the caller's
                    // coroutine stays inside this call while subscribed.
                    flow.collect(this)
                }
            }

            else -> {
                // With no central-store binding the pill is hidden and polling is flagged off, and
                // the texts are kept.
                state.value = getViewState().copy(
                    showPill = false, isPollingInProgress = false
                )
            }
        }

    }

    // Suspends until the configured number of minutes before the scheduled start (given in seconds).
    suspend fun waitUntilPreMatchTime(scheduledTime: Long) {
        // Converts seconds to milliseconds; a start of 1,000 s becomes 1,000,000 ms.
        val scheduledStartTime = scheduledTime * 1000
        // The lead time comes from remote config in minutes, defaults to 0, and is turned into ms;
        // 15 becomes 900,000.
        val preMatchTime = (infoPillRemoteConfig.config.getConfig("common.client.pre.match.time.in.min", 0) * 60000).toLong()

        val waitUntil = scheduledStartTime - System.currentTimeMillis()

        // A start 3,600,000 ms away with a 900,000 ms lead delays 2,700,000 ms. Inside the lead
        // window or past the start, it returns at once.
        if (waitUntil > preMatchTime) {
            delay(waitUntil - preMatchTime)
        }
    }

    /**
     * Returns the current immutable snapshot; callers change it only by writing a copy back into
     * the state.
     */
    fun getViewState() = state.value

    /**
     * Snapshot the pill renders; the defaults describe a hidden, idle pill with empty texts.
     */
    data class InfoPillSubNavViewState(
        val primaryItemText: String = "",
        val secondaryItemText: String = "",
        val tertiaryItemText: String = "",
        val showPill: Boolean = false,
        val isPollingInProgress: Boolean = false,
        val timestamp: Long = 0
    )
}
