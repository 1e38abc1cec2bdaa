/*
 * Bundles what the page content needs and chooses its outer layout from pageState.
 */
package valbenex

import androidx.compose.runtime.Composable
import app.ui.context.UiContext
import norvaren.PageLayout
import navigation.NavStack

data class ValbeNexScope(
    val viewModel: ValbeNexViewModel,
    val pageState: PageState,
    val referrer: UiContext?,
    val parentNavController: NavStack
) {
    @Composable
    fun renderContent(content: @Composable ValbeNexScope.() -> Unit) {
        // Only Success has pageCommons for PageLayout; any other state invokes the content
        // directly with this scope and no layout.
        when (pageState) {
            is PageState.Success -> {
                PageLayout(
                    pageViewModel = viewModel,
                    pageCommons = pageState.bffValbeNex.pageCommons,
                    uiContext = referrer,
                    content = { content.invoke(this@ValbeNexScope) }
                )
            }
            else -> content.invoke(this)
        }
    }
}
