/*
 * Exposes an injected TrackerActionHandler through a ViewModel.
 */
package com.melsania.ui.action

import androidx.lifecycle.ViewModel
import actions.TrackerActionHandler

class TrackerActionHandlerViewModel(
    val trackerActionHandler: TrackerActionHandler,
) : ViewModel()
