/*
 * Gives screens access to the shared PipManager through a ViewModel.
 */
package app.pip

import androidx.lifecycle.ViewModel

class PipViewModel(val pipManager: PipManager) : ViewModel()
