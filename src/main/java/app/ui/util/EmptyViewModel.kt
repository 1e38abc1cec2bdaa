package app.ui.util

import androidx.lifecycle.ViewModel

/**
 * Simple [ViewModel] with no logic.
 */
class EmptyViewModel : ViewModel()
