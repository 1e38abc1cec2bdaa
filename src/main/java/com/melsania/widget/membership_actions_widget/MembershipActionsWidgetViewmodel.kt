/*
 * Loads and holds a membership actions widget as one Compose MembershipState, which starts as
 * InitialState. Once this object observes a lifecycle, a resume starts the load only if a load has
 * been requested and has not yet succeeded. Clearing the ViewModel cancels any load in progress
 * and clears the payment repository.
 */
package com.melsania.widget.membership_actions_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bk.BffApiError
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import po.PaymentRepository
import app.bff.widget.BffMembershipActionsWidget
import usersession.SessionStore
import api.BffPageRepository

internal class MembershipActionsWidgetViewmodel(
    private val hsPayment: PaymentRepository,
    private val identityLib: SessionStore,
    private val bffPageRepository: BffPageRepository
) : ViewModel(), LifecycleEventObserver {
    private val state = mutableStateOf<MembershipState>(MembershipState.InitialState)
    /**
     * The same state object as state, exposed to callers.
     */
    val stateFlow = state
    private var bffWidget: BffMembershipActionsWidget? = null
    private var loadJob: Job? = null
    private var isLoaded: Boolean = false

    /**
     * Read and reset only on resume, so one request starts at most one load.
     */
    private var needsLoad = false

    override fun onCleared() {
        loadJob?.cancel()
        hsPayment.clear()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Clears needsLoad even when the data is already loaded, so a later resume does not try
        // again.
        if ((event == Lifecycle.Event.ON_RESUME) && needsLoad) {
            needsLoad = false
            if (isLoaded.not()) {
                loadJob = viewModelScope.launch { loadMembershipActions() }
            }
        }
    }

    /**
     * InitialState comes before any result; Loaded carries the widget, ApiError carries the BFF
     * error, and Error has no details.
     */
    sealed class MembershipState {
        object InitialState : MembershipState()

        data class Loaded(val bffMembershipActionsWidget: BffMembershipActionsWidget) : MembershipState()

        data class ApiError(val bffApiError: BffApiError) : MembershipState()

        object Error : MembershipState()
    }
}
