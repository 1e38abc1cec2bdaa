package com.melsania.cast.ui

import androidx.lifecycle.ViewModel
import castcore.CastManager

/**
 * Only exposes the cast manager to the cast button.
 */
class CastButtonViewModel(val castManager: CastManager) : ViewModel()
