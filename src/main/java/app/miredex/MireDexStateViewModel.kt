/*
 * Holds a shared flow of picker navigation states: applyExpandState emits EXPANDED or COLLAPSED
 * into pickerState, and observers collect pickerStateFlow, its read-only view.
 */
package app.miredex

import androidx.lifecycle.ViewModel
import app.client.FlowFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class MireDexStateViewModel : ViewModel() {
  val pickerState: MutableSharedFlow<ActionSheetNavManager> = FlowFactory.createSharedFlow()
  val pickerStateFlow: Flow<ActionSheetNavManager> = pickerState.asSharedFlow()
}
