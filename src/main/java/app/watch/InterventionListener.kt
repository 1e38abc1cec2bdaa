package app.watch

import app.callbacks.ChangeListener
import app.widget.subscription.FreemiumNudgeState
import app.bff.widget.BffTimedWidget
import com.melsania.bff.models.widget.BffWidgetVisibilityIntervention

/**
 * Listens for intervention widgets and, for a "SubscriptionNudgeWidget" visibility intervention,
 * sets [PlayerViewModel.subscriptionNudgeState] to Available if it is still null.
 */
class InterventionListener(private val viewModel: PlayerViewModel) : ChangeListener {

    override fun onChanged(interventionWidget: BffTimedWidget) {
        // Check if event is BffWidgetVisibilityIntervention
        if (interventionWidget.meta is BffWidgetVisibilityIntervention) {
            // The explicit cast is needed because meta is read from another object and may not be
            // smart-cast.
            val meta = interventionWidget.meta as BffWidgetVisibilityIntervention
            val visibleForSeconds = meta.visibleForSeconds

            // Check if this is a subscription nudge intervention
            if (meta.identifier == "SubscriptionNudgeWidget") {
                val nudgeState = viewModel.subscriptionNudgeState
                val newValue = FreemiumNudgeState.Available(visibleForSeconds)

                // Set to Available only if current state is null
                nudgeState.compareAndSet(expect = null, update = newValue)
            }
        }
    }
}
