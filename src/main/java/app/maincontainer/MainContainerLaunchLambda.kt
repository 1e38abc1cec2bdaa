/*
 * Composable details-page destination: cancels the menu view model's previous tertiarySheetScope
 * job, launches a new refresh in viewModelScope, records the entry's page type, then draws
 * DetailsPageScreen with the stored padding and nav stack.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import detailspage.DetailsPageScreen
import analytics.jank.trackPage
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel
import navigation.NavEntry
import navigation.NavStack

/** Destination content that restarts the menu view model's job before showing the page. */
internal class MainContainerLaunchLambda(
    private val viewModel: MenuViewModel,
    private val contentPadding: PaddingValues,
    private val scaffoldState: NavStack,
) {
    @Composable
    operator fun invoke(
        entry: NavEntry,
    ) {
        // Not wrapped in an effect, so the cancel and relaunch run on every recomposition, not
        // only on first display.
        viewModel.tertiarySheetScope?.cancel(null)
        viewModel.tertiarySheetScope = viewModel.viewModelScope.launch {
            viewModel.refreshMenu(false)
        }

        trackPage(entry.pageType)

        DetailsPageScreen(
            padding = this.contentPadding,
            parentNavController = this.scaffoldState,
        )
    }
}
