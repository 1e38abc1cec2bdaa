/*
 * Reads a search hero widget from saved-state arguments and exposes it as Compose state. If the
 * widget carries cw info with a non-empty content id, it saves that info to the cache handler. It
 * then mirrors that id's cache emissions into cwInfo.
 */
package app.buttonstack

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.CWCacheHandler
import config.getDefaultArgs
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffSearchHeroWidget
import kotlinx.coroutines.launch

class SearchHeroViewModel(
    savedStateHandle: SavedStateHandle,
    val cwHandler: CWCacheHandler
) : ViewModel() {

    val heroWidget = mutableStateOf<BffSearchHeroWidget?>(null)
    val cwInfo = mutableStateOf<BffCWInfo?>(null)

    init {
        heroWidget.value = savedStateHandle.getDefaultArgs<BffSearchHeroWidget>()
        viewModelScope.launch {
            // A missing widget or missing cw info ends the coroutine, leaving cwInfo null.
            val cw = heroWidget.value?.cwInfo ?: return@launch
            if (cw.contentId.isNotEmpty()) {
                cwHandler.saveCWInfo(cw)
                // Collecting suspends inside viewModelScope, so cwInfo follows each emission until
                // the scope is cancelled.
                cwHandler.observeCache(cw.contentId).collect {
                    cwInfo.value = it
                }
            }
        }
    }
}
