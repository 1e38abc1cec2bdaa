/*
 * Keeps the hero overlay's state, which starts Idle with Hide queued at once, and turns actions
 * into states and view actions. Back is checked before anything else: from Loaded it shows
 * currentPage again, otherwise it dismisses. Transform only rewrites a page that is already held.
 */
package com.melsania.page.landing.renvoria

import com.melsania.core.commonui.base.BaseViewModel
import heroui.RenvoRiaAction
import heroui.RenvoRiaViewAction
import heroui.RenvoRiaViewState
import pages.PageState
import tracking.ImpressionTracker

class RenvoRiaViewModel(val impressionTracker: ImpressionTracker) :
    BaseViewModel<RenvoRiaViewState, RenvoRiaAction, RenvoRiaViewAction>(
        RenvoRiaViewState.Idle,
    ) {
    /**
     * reloadPage does nothing while this is null.
     */
    var currentPage: PageState? = null

    init {
        emitViewAction(RenvoRiaViewAction.Hide)
    }

    fun handleAction(action: RenvoRiaAction) {
        if (action == RenvoRiaAction.Back) {
            // Back returns here, so it never reaches the when below.
            return if (stateFlow.value is RenvoRiaViewState.Loaded) {
                reloadPage()
            } else {
                emitViewAction(RenvoRiaViewAction.Dismiss)
            }
        }

        when (action) {
            is RenvoRiaAction.Transform -> {
                currentPage = currentPage?.let { action.transform(it) }
            }

            is RenvoRiaAction.Navigate -> setState(RenvoRiaViewState.Loaded)

            RenvoRiaAction.Reset -> {
                emitViewAction(RenvoRiaViewAction.Hide)
                setState(RenvoRiaViewState.Idle)
            }

            else -> {}
        }
    }

    /**
     * Moves to Showing with the held page, emits Show and records an impression for the page's
     * URL.
     */
    fun reloadPage() {
        currentPage?.let {
            setState(RenvoRiaViewState.Showing(it))

            // show the page
            emitViewAction(RenvoRiaViewAction.Show)

            impressionTracker.track(it.url)
        }
    }
}
