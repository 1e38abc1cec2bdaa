/*
 * ViewModel holding a PlaybackTracker and four mutable untyped collections; trackedEvents keeps
 * insertion order.
 */
package app.plancard

import androidx.lifecycle.ViewModel
import analytics5.PlaybackTracker

class PlanCardViewModel(
    val analytics: PlaybackTracker
) : ViewModel() {
    val uspItems = ArrayList<Any>()
    val widgets = ArrayList<Any>()
    val trackedEvents = LinkedHashMap<Any, Any>()
    val selections = ArrayList<Any>()
}
