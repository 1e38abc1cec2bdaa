package bus

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Activity-scoped bus of [AppEvent]s. The buffer lets handlers post with tryEmit from non-suspending
 * code without losing the event when no collector is waiting at that moment.
 */
class AppEventBus : ViewModel() {
    val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16)
}
