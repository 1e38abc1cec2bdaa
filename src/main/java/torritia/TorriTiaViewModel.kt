package torritia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.download8.TorriTiaWidgetProvider
import config.getDefaultArgs

/**
 * Notification tray viewModel
 */
class TorriTiaViewModel(
    savedStateHandle: SavedStateHandle,
    private val fetcher: TorriTiaWidgetProvider,
) : ViewModel() {

    /**
     * The widget arrives through the saved-state args and must be present; construction fails fast
     * rather than showing an empty tray.
     */
    private val widget: BffNotificationsTrayWidget =
        checkNotNull(savedStateHandle.getDefaultArgs()) {
            "Bff data can not be null!"
        }

    val widgetState: MutableStateFlow<BffNotificationsTrayWidget?> = MutableStateFlow(widget)

    // Fetches the tray again and publishes it; anything that is not a tray widget clears the state
    fun onReload() {
        viewModelScope.launch {
            // Each reload starts from the original args widget, not the last fetched one, so
            // enrichment never compounds.
            widgetState.value = fetcher.provide(widget) as? BffNotificationsTrayWidget
        }
    }
}
