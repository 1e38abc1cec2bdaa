package app.ui.trays

import animations.safeAnimateScrollTo
import app.miredex.MireDexItemsToShow
import androidx.compose.foundation.lazy.LazyListState
// Scrolls to the start index of the items the view model currently shows.
suspend fun MireDexItemsCoroutine(pagerState: LazyListState, viewModel: MireDexItemsViewModel) {
    // Throws if the tray state is not MireDexItemsToShow.
    val startIndex = (viewModel.trayUiState.value as MireDexItemsToShow).startIndex
    // Scrolling uses the view model's start index, not the current scroll position.
    safeAnimateScrollTo(startIndex, pagerState)
}
