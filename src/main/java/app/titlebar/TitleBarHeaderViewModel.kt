package app.titlebar

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bff.widget.BffTitleBarHeaderWidget
import callbacks.LazyListDeltaState

/**
 * State of a title bar header: the widget it shows and the opacity of its toolbar, which follows
 * how far the content under it has scrolled unless the header is paused.
 */
class TitleBarHeaderViewModel : ViewModel() {
    val headerState = mutableStateOf<BffTitleBarHeaderWidget?>(null)
    var title: String = ""
    var isPaused: Boolean = false
    /** The toolbar's opacity, 0 (transparent) to 1 (opaque). */
    val progress = mutableStateOf(0f)

    fun toolBarAlpha(): Float = progress.value

    /** Follows the content's total scroll offset: the toolbar is opaque once it passes [FADE_DISTANCE_PX]. */
    suspend fun observeContentScroll(contentScrollStore: LazyListDeltaState) {
        contentScrollStore.deltaOffsetInfoFlow.collect { info ->
            if (!isPaused) {
                progress.value = (info.totalListOffset / FADE_DISTANCE_PX).coerceIn(0f, 1f)
            }
        }
    }

    private companion object {
        const val FADE_DISTANCE_PX = 200f
    }
}
