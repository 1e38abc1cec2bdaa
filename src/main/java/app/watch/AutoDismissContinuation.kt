package app.watch

import androidx.compose.runtime.State
import app.highlight.ActiveHighlight
import app.highlight.HighlightMode

// Starts the delayed auto hide unless the user is scrubbing or the settings are open.
internal suspend fun PlayerControlsState.autoDismiss(
  highFpsVisible: State<HighlightMode>?
) {
  // Scrubbing or open settings keep the controls visible.
  if (isScrubbing() || isSettingsOpen()) return
  // Only an active highlight schedules the hide; a null state does nothing.
  when (highFpsVisible?.value) {
    is ActiveHighlight -> autoHideAfterDelay()
    else -> {}
  }
}
