/*
 * Keeps the widget and its cwInfo as Compose MutableState. The getters return the state objects
 * themselves, so the view writes widget.value and reads cwInfo.value. init seeds the widget from
 * saved args. When that widget has a non-empty cwInfo.contentId, init launches CwInfoLoader in
 * viewModelScope, which is cancelled when the ViewModel is cleared.
 */
package app.ui.playableitem

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.content.CWCacheHandler
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffPlayableContentWidget
import kotlinx.coroutines.launch
import config.getDefaultArgs

class PlayableItemViewModel(
    savedStateHandle: SavedStateHandle,
    val cwHandler: CWCacheHandler,
) : ViewModel() {
    private val _cwInfo = mutableStateOf<BffCWInfo?>(null)
    val cwInfo get() = _cwInfo

    private val _widget = mutableStateOf<BffPlayableContentWidget?>(null)
    val widget get() = _widget

    init {
        val defaultWidget =
            savedStateHandle.getDefaultArgs<BffPlayableContentWidget>()
        if (defaultWidget != null) {
            _widget.value = defaultWidget
        }
        // A loader starts only here, so widgets assigned later by the view never trigger loading.
        if (_widget.value?.cwInfo != null) {
            if (_widget.value?.cwInfo?.contentId != null &&
                _widget.value!!.cwInfo!!.contentId!!.isNotEmpty()
            ) {
                viewModelScope.launch {
                    CwInfoLoader.load(this@PlayableItemViewModel)
                }
            }
        }
    }
}
