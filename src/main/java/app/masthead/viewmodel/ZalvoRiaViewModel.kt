/*
 * Holds the masthead tray's state, and updateTrayWidget derives the display state from each tray
 * widget it is given. The init and refresh collectors both go through updateTrayWidget, which sets
 * the lateinit zalvoRiaWidget before anything reads it. The impression controller is resolved in a
 * coroutine started at construction, so it can be null for a while.
 */
package app.masthead.viewmodel

import ads7.DerankingGate
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.widget.BffGECMastheadWidget
import app.bff.widget.ZalvoRiaWidget
import app.stats.AppConfig
import impression.ImpressionController
import kotlin.math.max
import kotlinx.coroutines.launch
import watchlist.WatchlistLabelFormatter

/**
 * Masthead-tray view-model: holds the tray widget, the displayed masthead items, the auto-scroll
 * visibility and the scroll interval, and the impression controller for the tray.
 */
class ZalvoRiaViewModel(
    val bffPageRepository: BffPageRepository,
    val watchListStateDelegate: WatchlistLabelFormatter,
    val context: Context,
    val mastheadRemoteConfig: AppConfig,
    val impressionControllerFactory: DerankingGate,
) : ViewModel() {

    val itemsState: MutableState<List<BffGECMastheadWidget>> = mutableStateOf(emptyList())
    /**
     * Holds every masthead widget of the tray, while itemsState may be capped.
     */
    var items: List<BffGECMastheadWidget> = emptyList()

    @Volatile var isRefreshing: Boolean = false
    /**
     * Set at construction rather than zero, so a fresh view-model counts as just refreshed.
     */
    var lastRefreshTime: Long = System.currentTimeMillis()

    var impressionController: ImpressionController? = null

    val isVisibleState: MutableState<Boolean> = mutableStateOf(true)
    /**
     * -1 stands until updateTrayWidget copies the widget's scroll interval in.
     */
    val durationState: MutableState<Long> = mutableStateOf(-1L)

    // The latest tray widget applied by updateTrayWidget.
    lateinit var zalvoRiaWidget: ZalvoRiaWidget

    init {
        // Stays null until resolveController returns, and ZalvoRiaResumeCollector skips tracking
        // until then.
        viewModelScope.launch { impressionController = impressionControllerFactory.resolveController() }
    }

    companion object {
        @JvmStatic
        fun updateTrayWidget(vm: ZalvoRiaViewModel, widget: ZalvoRiaWidget) {
            val durationStateState = vm.durationState
            vm.zalvoRiaWidget = widget
            val mastheadItems =
                widget.widgets.filterIsInstance<BffGECMastheadWidget>()
            vm.items = mastheadItems
            val mastheadConfig = vm.mastheadRemoteConfig.scaleConfig
            // With reco scaling enabled, show at most the configured count, but never fewer than 8.
            val displayItems =
                if (mastheadConfig.enabled) {
                    // With maxLimit 5 this takes 8, and with 12 it takes 12; a tray of 6 items
                    // keeps all 6 either way.
                    mastheadItems.take(max(mastheadConfig.maxLimit, 8))
                } else {
                    mastheadItems
                }
            vm.itemsState.value = displayItems
            durationStateState.value = widget.scrollInterval
            // This reads back the interval just stored, so auto-scroll with interval 300 hides the
            // state and interval 500 shows it.
            vm.isVisibleState.value = widget.autoScroll && durationStateState.value >= 500L
        }
    }
}
