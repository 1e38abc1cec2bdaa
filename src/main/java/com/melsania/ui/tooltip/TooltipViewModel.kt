package com.melsania.ui.tooltip

import app.tooltip.TooltipManager
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Only exposes the injected TooltipManager to the UI so it follows the view model scope.
 */
@HiltViewModel
class TooltipViewModel @Inject constructor(
	val tooltipManager: TooltipManager,
) : ViewModel()
