/*
 * Draws the divider widget held in the shared state.
 */
package app.ui.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget
import app.ui.compose2.Divider

class DividerWidgetContent(private val widgetState: MutableState<DeviceRestrictionChildWidget?>) {
  @Composable
  fun AnimatedVisibilityScope.content() {
					// The cast throws if the state holds null or any widget other than a
					// BffDividerWidget.
					val divider = widgetState.value as BffDividerWidget
					Divider(widget = divider)

  }
}
