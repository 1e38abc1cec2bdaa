/*
 * Turns a widget interaction into a ProcessEventAction coroutine on the view model scope, passing
 * along the current ad info.
 */
package ads.watch

import ads.WidgetInteraction
import com.melsania.ads.watch.WatchAdsViewModel
import kotlinx.coroutines.launch

class WidgetInteractionHandler(
    private val viewModel: WatchAdsViewModel
) : Function1<WidgetInteraction, Unit> {
    override fun invoke(interaction: WidgetInteraction) {
        // Interactions that arrive with no view state or ad info are dropped, not queued.
        val viewState = viewModel.watchAdsState.value ?: return
        val adInfo = viewState.adInfoViewData ?: return
        viewModel.viewModelScope.launch(block = ProcessEventAction(viewModel, interaction, adInfo))
    }
}
