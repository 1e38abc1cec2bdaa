package app.torvilin

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.widget.BffSolleTixResetContainer
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import config.getDefaultArgs
import app.elveto.WidgetGroupType
import java.util.Stack

/**
 * ViewModel responsible for managing the state within the Parental Lock feature.
 *
 * This ViewModel handles:
 * - Reading the initial widget from the [SavedStateHandle] arguments.
 * - Maintaining the navigation stack [backStack] for Back button navigation.
 * - Tracking the current active widget/state ([lockState]).
 */
class SolleTixViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

				var title: String = ""

				// Back stack of flow states
				val backStack: Stack<SolleTixFlowState?> = Stack()

				// Represents the Current State to be rendered
				val lockState = mutableStateOf<SolleTixFlowState?>(null)

				/** Back within the flow: the step pushed before the current one is shown again. */
				fun goBack() {
					lockState.value = backStack.pop()
				}

				init {
					// An argument of any other BffSolleTix subtype leaves lockState null.
					savedStateHandle.getDefaultArgs<BffSolleTix>()?.let { argFirstWidget ->
						when (argFirstWidget) {
							is BffReAuthenticationWidget -> {
								// Re-authentication and reset containers both open the OTP group;
								// only the pin setup widget opens the PIN_SETUP group.
								lockState.value = SolleTixFlowState(
									bffSolleTix = argFirstWidget,
									widgetGroupType = WidgetGroupType.OTP_WIDGET,
									shouldReplace = true
								)
							}

							is BffSolleTixResetContainer -> {
								lockState.value = SolleTixFlowState(
									bffSolleTix = argFirstWidget,
									widgetGroupType = WidgetGroupType.OTP_WIDGET,
									shouldReplace = true
								)
							}

							is BffSolleTixPinSetupWidget -> {
								lockState.value = SolleTixFlowState(
									bffSolleTix = argFirstWidget,
									widgetGroupType = WidgetGroupType.PIN_SETUP,
									shouldReplace = true
								)
							}
						}
					}
				}
}
