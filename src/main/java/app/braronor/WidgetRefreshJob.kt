package app.braronor

import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffAppBraroNor

/**
 * Brings the widget's state up to date: Empty without stories, Loading while the shimmer shows,
 * Playing once the view model plays, else Success; the view model's player state follows it, so an
 * interstitial can pause a playing story. AppBraroNor runs it.
 */
fun widgetRefreshJob(
    isLoading: Boolean,
    viewModel: AppBraroNorViewModel,
    widget: BffAppBraroNor,
    state: MutableState<WidgetState>,
) {
    state.value =
        when {
            widget.data.stories.isEmpty() -> WidgetState.Empty
            isLoading -> WidgetState.Loading
            viewModel.isPlaying -> WidgetState.Playing
            else -> WidgetState.Success
        }
    viewModel.playerUiState.value = state.value
}
