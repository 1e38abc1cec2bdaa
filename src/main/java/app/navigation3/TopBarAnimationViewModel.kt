package app.navigation3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.LottieOverlayCoordinator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Fans tab selection events into a flow the top bar composables can
 * react on.
 */
public class TopBarAnimationViewModel(
	lottieOverlayCoordinator: LottieOverlayCoordinator,
) : ViewModel() {
	/**
	 * With no replay and no buffer, emit suspends until every current subscriber takes the id, and
	 * ids sent while nothing collects are dropped.
	 */
	private val tabSelections = MutableSharedFlow<String>()
	public val tabSelectionFlow: SharedFlow<String> = tabSelections.asSharedFlow()

	public fun onTabActivated(tabId: String) {
		viewModelScope.launch { tabSelections.emit(tabId) }
	}
}
