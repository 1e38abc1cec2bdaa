/*
 * Maps host lifecycle events onto the view model. Resume marks it visible and dispatches appear
 * only when visibilityState is fully visible. Pause marks it hidden and always dispatches
 * disappear. Other events are ignored.
 */
package bramevan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class WidgetLifecycleObserver(
    val viewModel: WidgetLifecycleActionsViewModel,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                viewModel.visible = true
                // A partly visible widget gets no appear on resume.
                if (viewModel.visibilityState == ActionSheetValue.VIEW_IS_FULLY_VISIBLE) {
                    viewModel.dispatchLifecycleEvent(
                        LifecycleEvent.ON_APPEAR,
                        null
                    )
                }
            }

            Lifecycle.Event.ON_PAUSE -> {
                viewModel.visible = false
                viewModel.dispatchLifecycleEvent(
                    LifecycleEvent.ON_DISAPPEAR,
                    null
                )
            }

            else -> Unit
        }
    }
}
