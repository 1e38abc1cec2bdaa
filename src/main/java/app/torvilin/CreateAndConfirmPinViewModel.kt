package app.torvilin

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.widgets.solletix.viewmodel.PinSetupData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import api.BffPageRepository
import bff.error.ApiError
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import config.getDefaultArgs
import events.eventFlow

class CreateAndConfirmPinViewModel(savedStateHandle: SavedStateHandle, val repository: BffPageRepository) : ViewModel() {
  
				val pinSetupFlow: MutableSharedFlow<BffPinUpdateCompletionWidget> = eventFlow()
				val pinSetupFlowReadOnly = pinSetupFlow.asSharedFlow()

				/**
				 * Zero replay and zero buffer: errors emitted while nobody collects are lost.
				 */
				val errorChannel = MutableSharedFlow<ApiError>()
				val errors =
					errorChannel.asSharedFlow() // exposes the flow to the public as a read-only shared flow

				val pinSetupState = mutableStateOf<SolleTixPinState?>(null)

				@JvmField val pinText = mutableStateOf("")
				val confirmPinText = mutableStateOf("")
			
				val isPinVisible = mutableStateOf(false)

				val isPinMismatch = mutableStateOf(false)
				val isConfirmVisible = mutableStateOf(false)
				val isSubmitting = mutableStateOf(false)
				/**
				 * Without navigation args, the edit flag stays false, the pin length stays 4, and
				 * pinSetupState stays null.
				 */
				var isEditMode: Boolean = false
				var pinLength = 4

				init {
					savedStateHandle.getDefaultArgs<PinSetupData>()?.let { data ->
						val widget = data.widgetData
						isEditMode = data.isResetPinFlow
						pinLength = widget.numberOfBoxes
						// Both fields are pre-filled with one space per digit, so a pin size of 6
						// gives six spaces, keeping the text length equal to pinLength.
						confirmPinText.value = " ".repeat(pinLength)
						pinText.value = " ".repeat(pinLength)
						pinSetupState.value = SolleTixPinState.PinEntryState(widget)
					}

				}

				/** Back from the confirm step returns to entering the PIN, over the same widget. */
				fun onBackPressed() {
					(pinSetupState.value as? SolleTixPinState.PinConfirmState)?.let {
						pinSetupState.value = SolleTixPinState.PinEntryState(it.widget)
					}
				}

				/**
				 * The created PIN (entered in confirmPinText) goes on to the confirm step only when it fills
				 * every box and is all digits; otherwise the step stays.
				 */
				fun onCreatePinSubmitted() {
					if (confirmPinText.value.trim().length == pinLength && Regex("\\d+").matches(confirmPinText.value)) {
						(pinSetupState.value as? SolleTixPinState.PinEntryState)?.let {
							pinSetupState.value = SolleTixPinState.PinConfirmState(it.widget)
						}
					}
				}

				fun getPinText(): String {
					return pinText.value
				}
}
