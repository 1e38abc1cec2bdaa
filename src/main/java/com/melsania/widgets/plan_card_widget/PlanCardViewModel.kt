/*
 * Holds plain mutable collections of plan card states, selections and pending events, which do not
 * notify observers when they change.
 */
package com.melsania.widgets.plan_card_widget

import analytics.Analytics
import androidx.lifecycle.ViewModel

class PlanCardViewModel(
    val analytics: Analytics
) : ViewModel() {
    val plans = arrayListOf<SubscriptionPlanCardState>()
    val selectedPlans = arrayListOf<CheckableSubscriptionPlanCardState>()
    /**
     * Keeps selections in insertion order; putting an existing key replaces its value but keeps
     * its place.
     */
    val planSelections = linkedMapOf<ComponentStateKey, CheckableSubscriptionPlanCardState>()

    val pendingEvents = arrayListOf<com.melsania.event.model.action.Component>()
}
