/*
 * Wraps action bar content in AnimatedVisibility, so it slides in vertically while shown and
 * slides out once isHidden becomes true.
 */
package app.watch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable

object AnimatedActionBar {
  /** Shows [actionBarContent] with enter/exit animations while [isHidden] is false. */
  @Composable
  fun ActionBarContainer(isHidden: Boolean, actionBarContent: @Composable () -> Unit) {
    AnimatedVisibility(!isHidden, enter = slideInVertically(), exit = slideOutVertically()) {
      actionBarContent()
    }
  }
}
