/*
 * Holds the tray's items and a scroll-to-start signal for the tray UI. init seeds the items from
 * the widget once and loads the header state. It then follows the cache flow, replacing the items
 * on each non-null emission. It emits true on visibility when the list grew or its first item
 * changed.
 */
package app.quanonia

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.QuanoNiaTrayCacheHandler
import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.PlayerOverlay
import app.trays.TrayHeaderConfig
import app.compose5.DefaultSpecs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class QuanoNiaTrayViewModel(
    private val cacheHandler: QuanoNiaTrayCacheHandler,
    val trayHeaderConfig: TrayHeaderConfig
) : ViewModel() {

    /**
     * Set only by the first init call; later calls are ignored whatever widget they pass.
     */
    var widget: BffQuanoNiaTrayWidget? = null
        private set

    val trayItems = mutableStateOf(emptyList<PlayerOverlay>())

    private val visibilityState: MutableSharedFlow<Boolean> = DefaultSpecs.createDefaultSpec()
    val visibility: SharedFlow<Boolean> = visibilityState

    fun init(quanoNiaTrayWidget: BffQuanoNiaTrayWidget) {
        if (this.widget == null) {
            this.widget = quanoNiaTrayWidget
            trayItems.value = quanoNiaTrayWidget.items
            viewModelScope.launch {
                trayHeaderConfig.loadHeaderState()
            }
            viewModelScope.launch {
                cacheHandler.getCacheFlow().collectLatest {
                    it?.let { tray ->
                        val newTrays = tray.items
                        val oldSize = trayItems.value.size
                        // Example: old [A,B] and new [C,A,B] grows from 2 to 3 and the head
                        // changes from A to C, so a scroll is signalled; old [A,B] and new [A]
                        // signals nothing.
                        val isChangeInTray = trayItems.value.firstOrNull() != newTrays.firstOrNull()
                        trayItems.value = tray.items
                        // Scroll back to the start when items were added or the first item changed
                        if (oldSize < newTrays.size || isChangeInTray) {
                            visibilityState.tryEmit(true)
                        }
                    }
                }
            }
        }
    }
}
