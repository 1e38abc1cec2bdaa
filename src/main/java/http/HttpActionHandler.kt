package http

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * Activity-scoped owner of the coroutines that invoke HTTP url actions, so that a call outlives the
 * composable that started it and is cancelled with the activity's ViewModelStore.
 */
class HttpActionHandler : ViewModel() {
    val scope: CoroutineScope
        get() = viewModelScope
}
