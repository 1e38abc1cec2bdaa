/*
 * Renders the Success state of the tabbed feed: an optional header space stretched to full width,
 * with the tabbed feed content below it in one Column.
 */
package app.feed.tabbed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import navigation.NavStack

class DorreVelContentLambda(
    private val state: FeedPageViewModel.FeedState,
    private val padding: PaddingValues,
    private val navController: NavStack,
) {

    @Composable
    operator fun invoke() {
        Column(Modifier) {
            // Any other state throws ClassCastException; DorreVelStateRenderer creates this only
            // in its Success branch.
            val state0 = state as FeedPageViewModel.FeedState.Success
            spaceContent(Modifier.fillMaxWidth(), state0.page.headerSpace)
            dorreVelContent(state0.page, padding, navController)
        }
    }
}
