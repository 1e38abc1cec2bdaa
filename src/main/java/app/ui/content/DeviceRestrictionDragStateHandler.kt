/*
 * One callback dispatches on variant. For 0, the receiver is the device restriction container view
 * model and the value is a widget response. For any other variant, the receiver is a player
 * controls state and the value is a buffering flag.
 */
package app.ui.content

import androidx.lifecycle.viewModelScope
import app.watch.PlayerControlsState
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import kotlinx.coroutines.launch

class DeviceRestrictionDragStateHandler(private val variant: Int, private val receiver: Any) : (Any) -> Unit {
  override fun invoke(value: Any) {
						// 0: container view model response, otherwise: volume slider drag state
						when (variant) {
							0 -> {
								// Throws if a variant-0 handler was built with a receiver of
								// another type.
								val viewModel = receiver as DeviceRestrictionContainerViewModel
								if (value is BffDeviceRestrictionContainerWidget) {
									// The container is stored at once, and its update runs later
									// in viewModelScope.
									viewModel.containerWidget = value
									viewModel.viewModelScope.launch {
										DeviceRestrictionWidgetUpdater(value, viewModel).update()
									}

								}
						else {
									// A value that is neither a container nor an auto-triggered
									// widget is ignored.
									if (value is BffAutoTriggeredActionsWidget) {
										viewModel.handleAction(DeviceRestrictionContainerViewModel.Action.AutoTriggered(value.stateContext))
									}
								}
							}
							else -> {
								(receiver as PlayerControlsState).bufferingState.value = value as Boolean

							}
						}

	}
}
