package com.melsania.ui.tooltip

import app.tooltip.TooltipManager
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.ViewModel
import app.watch.WatchPageStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Only exposes the injected TooltipManager to the UI so it follows the view model scope.
 */
@HiltViewModel
class TooltipViewModel @Inject constructor(
	val tooltipManager: TooltipManager,
) : ViewModel() {
	/** A watch-page anchor laid out while the player controls are hidden, or detached, drops the shown tooltip. */
	fun onAnchorPositioned(store: WatchPageStore, coordinates: LayoutCoordinates) {
		if (!store.isControlsVisible || !coordinates.isAttached) tooltipManager.hideTooltip(false)
	}
}
