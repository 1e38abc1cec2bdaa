/*
 * Turns profile container interactions into events. For an Actions interactor, every
 * non-navigation action goes to the BFF action handler with the interactor's context, and Complete
 * is emitted if a navigation action was seen. Dismissed emits Dismiss.
 */
package com.melsania.feature.login.profile.profilecontainer

import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel

public class ProfileContainerViewModel(
    val bffActionHandler: BffActionHandler,
) : BaseViewModel<GridCardSelectionState, AppContextHolder, GridCardSelectionEvent>(
    GridCardSelectionState.Initial,
) {
    var isReady = false
    var profileContainerWidget: BffProfileContainerWidget? = null

    fun handleInteractor(interactor: AppContextHolder) {
        when (interactor) {
            is AppContextHolder.Actions -> {
                var hasNavigationAction = false
                // Actions are only handled when both the actions and their context are present
                interactor.context?.let { uiContext ->
                    interactor.actions?.forEach {
                        // Navigation actions are never passed to the handler; they only set the
                        // flag. A list holding two of them still yields a single Complete, and a
                        // null context leaves the flag false, so nothing is emitted.
                        if (it is WidgetNavigationAction) {
                            hasNavigationAction = true
                        } else {
                            bffActionHandler.handle(it, uiContext)
                        }
                    }
                }
                if (hasNavigationAction) emitEvent(GridCardSelectionEvent.Complete)
            }
            is AppContextHolder.Dismissed -> emitEvent(GridCardSelectionEvent.Dismiss)
        }
    }
}
