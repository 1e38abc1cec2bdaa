/*
 * Wraps a CastManager in a ViewModel with no further behaviour.
 */
package com.melsania.cast.ui

import androidx.lifecycle.ViewModel
import app.cast4.CastManager

class CastButtonViewModel(val castManager: CastManager) : ViewModel()
