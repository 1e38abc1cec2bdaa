/*
 * Turns each BffAction from a flow into navigation to the redirector page, carrying the action as
 * its arguments and replacing the current page. While the profile animation's phase is not DEFAULT
 * and animation is enabled, the action first updates the animation view model.
 */
package onboarding

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.DualPageNavigationAction
import com.melsania.bff.models.common.WebViewPageNavigationAction
import com.melsania.compass.model.Page
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.FlowCollector
import app.compose5.NavigatePage
import profile.animation.AnimationPhase
import profile.animation.ProfileAnimationViewModel

class RedirectorActionCollector(
    private val animationViewModel: ProfileAnimationViewModel,
    private val navigationDispatcher: NavigationDispatcher
) : FlowCollector<BffAction> {

    override suspend fun emit(value: BffAction) {
        if (animationViewModel.animationPhase != AnimationPhase.DEFAULT) {
            // These are two separate ifs: dual-page and web-view actions clear the animation start
            // info, and page navigation actions are handed to onBffNavigation.
            if (animationViewModel.animationEnabled.value &&
                (value is DualPageNavigationAction || value is WebViewPageNavigationAction)
            ) {
                animationViewModel.clearAnimationStartInfo()
            }

            if (animationViewModel.animationEnabled.value && value is BffPageNavigationAction) {
                animationViewModel.onBffNavigation(value)
            }
        }

        // The whole action is passed as the redirector's arguments; there is no filtering by type,
        // so every action navigates.
        val fetchPageArgs =
            Screen.RedirectorPage.RedirectorArgs(value)

        val redirectorPage =
            Screen.RedirectorPage.instance.run {
                Page.create(page, fetchPageArgs)
            }

        // replace is true, so the redirector replaces the current page in the back
        // stack.
        navigationDispatcher.eventBus.tryEmit(
            NavigatePage(
                page = redirectorPage,
                replace = true
            )
        )
    }
}
