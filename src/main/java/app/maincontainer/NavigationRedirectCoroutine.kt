/*
 * Restarts the view model's top-bar visibility job for the current back stack, choosing the
 * updater's arguments from the stack's size and its first page type.
 */
package app.maincontainer

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import navigation.NavStack
import ui.bottomnav.MenuViewModel
import ui.bottomnav.TopBarVisibilityUpdater

fun NavigationRedirectCoroutine(navState: NavStack, viewModel: MenuViewModel) {
    val entries = navState.getEntryState().entries;
    // Only the first entry counts; an empty stack gives null, which matches none of the listed
    // types.
    val firstPageType = entries.getOrNull(0)?.pageType
    val isOnboardingOrRedirector = firstPageType in listOf(
        "OnboardingPage",
        "RedirectorPage",
        "MobilePaywallPage",
        "MobilePaywallV2Page"
    )
    val isRedirectorPage = (firstPageType == "RedirectorPage")

    // Cancel the running job and relaunch it for the current back stack
    if (entries.isEmpty() || entries.size > 1 || isOnboardingOrRedirector) {
    // Cancelling first keeps the previous updater from running alongside the new one.
    viewModel.secondarySheetScope?.cancel(null)
    viewModel.secondarySheetScope = viewModel.viewModelScope.launch {
                TopBarVisibilityUpdater(isRedirectorPage, viewModel, false).run()
            }
    } else {
        viewModel.secondarySheetScope?.cancel(null)
        viewModel.secondarySheetScope = viewModel.viewModelScope.launch {
                TopBarVisibilityUpdater(false, viewModel, true).run()
            }
    }
}
