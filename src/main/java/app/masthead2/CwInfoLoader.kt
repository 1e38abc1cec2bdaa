package app.masthead2

import com.melsania.bff.models.widget.BffCWTrayItemWidget
import kotlinx.coroutines.flow.collectLatest

/** CW info loader — observes CW handler cache for cwInfo. */
class CwInfoLoader(
    private val widget: BffCWTrayItemWidget,
    private val viewModel: CWTrayItemViewModel,
) {
    suspend fun load() {
        // Without cwInfo or a contentId nothing is observed; otherwise collectLatest keeps this
        // suspended while the cache flow emits.
        widget.cwInfo?.contentId?.let { id ->
            viewModel.cwHandler.observeCache(id).collectLatest { viewModel.bindCWInfo(it) }
        }
    }
}
