/*
 * Renders the device manager widget held in a shared state. Selection changes go to onStateChange
 * and actions go to onAction.
 */
package app.ui.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget
import devicemanager.widget.DeviceManagerWidget

class DeviceManagerWidgetContent(private val onStateChange: (Boolean) -> Unit,private val onAction: (Any) -> Unit,private val widgetState: MutableState<DeviceRestrictionChildWidget?>) {
  @Composable
  fun AnimatedVisibilityScope.content() {
					// The cast throws if the state is null or holds another child widget type, so
					// use this only while the state holds a BffDeviceManagerWidget.
					val item = widgetState.value as BffDeviceManagerWidget
					DeviceManagerWidget(
						initialData = item,
						onAction = onAction,
						onSelect = onStateChange
					)

  }
}
