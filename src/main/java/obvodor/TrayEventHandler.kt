/*
 * Holds one page state per tab, keyed by the tab's url string, and routes trays from loaded pages
 * into the config provider's flows. getTabState creates a Loading state on first request, so the
 * first caller for a url fixes which tab object that state holds. handleEvent reads the trays of a
 * Content page whose content is an AdaptiveValdaRio and puts the key moments feeds tray into
 * shownStateFlow and the sports multicams scrollable tray into dismissStateFlow. Every other state
 * is ignored.
 */
package obvodor

import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffWidget2
import app.bff.widget.UrlMapper
import app.consumption.store.WatchConfigProvider
import app.space.AdaptiveValdaRio
import app.tray.AdaptiveTrayName
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffTabWidget
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
class TrayEventHandler(
    private val consumptionStore: WatchConfigProvider,
    getTabByIndex: (Int, Int) -> BffTabWidget,
) {
    /**
     * Insertion order is kept, so iteration follows the order in which states were first
     * requested.
     */
    val tabStates = LinkedHashMap<String, MutableState<TabPageState>>()

    // One state per tab, keyed by the tab's url; a new tab starts as loading.
    @Synchronized
    fun getTabState(tab: BffTabWidget): State<TabPageState> {
        val tabKey = UrlMapper.urlToString(tab.url)
        // Two tabs whose urls map to the same string share one state.
        return tabStates.getOrPut(tabKey) {
            mutableStateOf(
                TabPageState.Loading(
                    tab = tab
                )
            )
        }
    }

    private fun findAdaptiveTray(trays: List<BffWidget2>): List<BffFeedsWidget> {
        return trays.filterIsInstance<BffFeedsWidget>()
    }

    private fun findResumeTray(trays: List<BffWidget2>): List<BffRegularScrollableTrayWidget> {
        return trays.filterIsInstance<BffRegularScrollableTrayWidget>()
    }

    // Hands the key moments tray and the multi-cams tray of a loaded page to the consumption store.
    fun handleEvent(trayEvent: TabPageState) {
        when (trayEvent) {
            is TabPageState.Content -> {
                if (trayEvent.content is AdaptiveValdaRio)
                {
                    val adaptiveWidget = findAdaptiveTray(trayEvent.content.trays)
                        .firstOrNull {
                            // Only the first feeds tray with this template is published; later
                            // matches are ignored.
                            it.widgetCommons.templateName == AdaptiveTrayName.KEY_MOMENT_TRAY.value
                        }
                    if (adaptiveWidget != null) {
                        // When no such tray is found, the flow keeps its previous value.
                        consumptionStore.shownStateFlow.value = adaptiveWidget
                    }
                    val resumeWidget = findResumeTray(trayEvent.content.trays)
                        .firstOrNull {
                            it.widgetCommons.templateName == AdaptiveTrayName.SPORTS_MULTICAMS_TRAY.value
                        }
                    if (resumeWidget != null) {
                        consumptionStore.dismissStateFlow.value = resumeWidget
                    }
                }

            }
            else -> {
            }
        }
    }
}
