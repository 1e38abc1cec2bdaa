/*
 * Exposes the BffCWInfo of one key-moment content item as Compose state. At construction it reads
 * the widget from the saved arguments and then keeps cwInfo in sync with the cache handler's
 * stream for that content id.
 */
package app.player.commentary

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.CWCacheHandler
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import config.getDefaultArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class KeyMomentContentViewModel @Inject constructor(savedStateHandle: SavedStateHandle, private val cwHandler : CWCacheHandler): ViewModel() {
    var cwInfo by mutableStateOf<BffCWInfo?>(null)
        private set

    init {
        // If the arguments hold no widget, or the widget has no contentId, nothing is collected
        // and cwInfo stays null.
        val keyMomentWidget = savedStateHandle.getDefaultArgs<BffKeyMomentContentWidget>()
        keyMomentWidget?.contentId?.let { contentId ->
            viewModelScope.launch {
                // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
                cwHandler.observeCache(contentId).collect {  cwInfo = it }
            }
        }
    }
}
