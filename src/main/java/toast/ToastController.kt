package toast

import androidx.lifecycle.ViewModel
import com.melsania.bff.models.common.ShowToastAction
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Activity-scoped source of toast events. The buffer lets action handlers post with tryEmit from
 * non-suspending code without losing a toast when the host is not waiting at that moment.
 */
class ToastController : ViewModel() {
    val toastEvents = MutableSharedFlow<ToastEvent>(extraBufferCapacity = 16)

    /** Shows [message] as a plain text toast. */
    fun showToast(message: String, duration: ShowToastAction.DurationType, priority: Int) {
        toastEvents.tryEmit(ToastEvent.Show(TextToast(message, duration), priority))
    }
}
