package valbenex

import androidx.compose.runtime.Composable
import app.ui.context.UiContext
import basepage.PageLayout
import navigation.NavStack

data class ValbeNexScope(
    val viewModel: ValbeNexViewModel,
    val pageState: PageState,
    val referrer: UiContext?,
    val parentNavController: NavStack
) {
    @Composable
    fun renderContent(content: @Composable ValbeNexScope.() -> Unit) {
        // Only a successful state gets the page layout built from the loaded page; the other
        // states render the content directly.
        when (pageState) {
            is PageState.Success -> {
                PageLayout(
                    pageViewModel = viewModel,
                    page = pageState.bffValbeNex.pageCommons,
                    referrer = referrer,
                    pageContent = { content.invoke(this@ValbeNexScope) }
                )
            }
            else -> content.invoke(this)
        }
    }
}
