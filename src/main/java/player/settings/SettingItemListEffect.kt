package player.settings

import androidx.compose.foundation.lazy.LazyListState
import animations.safeAnimateScrollTo
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to the selected option when an index is set.
internal fun settingItemListEffect(
    viewModel: PlayerSettingItemListViewModel,
    listState: LazyListState,
): suspend CoroutineScope.() -> Unit = {
    val active = viewModel.subtitleState.value
    if (active != null) {
        // Animates the list to the index held in subtitleState; a null value leaves the scroll
        // position unchanged.
        safeAnimateScrollTo(active, listState)
    }
}
