package app.plancard

import androidx.lifecycle.ViewModel
import analytics5.PlaybackTracker

class PlanCardViewModel(
    val analytics: PlaybackTracker
) : ViewModel() {
    /**
     * Plain mutable lists that are not thread-safe; access them only from one thread.
     */
    val items = ArrayList<Any>()
    val trackedItems = ArrayList<Any>()
    val itemsByKey = LinkedHashMap<Any, Any>()
    val queuedItems = ArrayList<Any>()
}
