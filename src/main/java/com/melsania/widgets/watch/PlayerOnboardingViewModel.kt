/*
 * Reads the onboarding key and rating once from the saved navigation arguments during
 * construction, and keeps them next to a polling manager provider and a state flow.
 */
package com.melsania.widgets.watch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffRating
import flows.createMutableFlow
import javax.inject.Provider
import kotlinx.coroutines.flow.v0_2
import navigation.getNavArgs
import app.polling.CentralPollingManager

class PlayerOnboardingViewModel(savedStateHandle: SavedStateHandle, centralPollingManager: Provider<CentralPollingManager>) : ViewModel() {

    val pollingManager: Provider<CentralPollingManager> = centralPollingManager
    /**
     * Both fields stay null when no Onboarding arguments arrive.
     */
    var onboardingKey: String? = null
    var rating: BffRating? = null

    val mutableState = createMutableFlow()

    // Read-only view of mutableState
    val state = v0_2(mutableState)

    init {
        // A non-null argument that is not an Onboarding throws ClassCastException here.
        val onboarding = getNavArgs(savedStateHandle) as Onboarding?
        onboarding?.let {
            onboardingKey = it.key
            rating = it.payload.rating
        }
    }
}
