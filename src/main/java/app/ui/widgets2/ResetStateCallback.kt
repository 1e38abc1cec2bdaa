/*
 * Clears the view model's PIN error when the DisposableEffect that returned it is disposed.
 */
package app.ui.widgets2

import androidx.compose.runtime.DisposableEffectResult
import app.downloads.viewmodel.ParentalControlsViewModel

public class ResetStateCallback(
  private val viewModel: ParentalControlsViewModel,
) : DisposableEffectResult {
  public override fun dispose() {
    viewModel.errorState.value = null
  }
}
