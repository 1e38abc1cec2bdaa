package norvaren

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.action.rememberGlobalActionHandler
import app.events3.PageEvent
import app.events3.PageEventScreen
import app.ui.context.PageContent
import navigation.NavStack
import app.ui.context.UiContext
import bff.page.BffPageCommons
import bramevan.BrameVanHost

/**
 * Page action handler that wraps content, connects the page view model to the
 * global action handler and forwards the view model's actions to it.
 */
@Composable
private fun PageActionHandler(
    viewModel: BasePageViewModel,
    content: @Composable () -> Unit,
) {
    val actionHandler = rememberGlobalActionHandler()

    // Collect ViewModel actions and dispatch them to the action handler
    val actions by viewModel.actionsFlow.collectAsState(initial = null)
    // Keyed on the latest emission, so each new value restarts this effect and cancels any
    // collector run still in progress for the previous one; the first run receives the null
    // initial value.
    LaunchedEffect(actions) {
        actions?.let { actionHandler.handleActionList(it) }
    }

    // Connect ViewModel to action handler
    // Also drain any actions queued before handler was ready
    LaunchedEffect(viewModel, actionHandler) {
        // The handler is attached before the queue is drained, and the drain runs again whenever
        // the view model or handler instance changes.
        viewModel.actionHandler = actionHandler
        val pending = viewModel.pendingActions
        if (pending.isNotEmpty()) {
            actionHandler.handleActionList(
                actions = pending,
                effectScope = viewModel,
                closeEditEventHandler = viewModel.interactionHandler,
            )
            // Cleared only after handling, so a later rerun of this effect does not replay the
            // same actions.
            pending.clear()
        }
    }

    // Content composes right away, before either effect has run.
    content()
}

/**
 * Base page wrapper that all pages use. It reacts to page visibility changes,
 * observes the page's lifecycle and renders the page
 * content inside an impression tracking scope, with action handling provided by
 * PageActionHandler.
 */
@Composable
fun PageLayout(
    pageViewModel: BasePageViewModel,
    pageCommons: BffPageCommons,
    uiContext: UiContext?,
    onAction: (PageEvent) -> Unit = {},
    navStack: NavStack? = null,
    content: @Composable () -> Unit,
) {
    // Extract tab name from the first entry of navStack's entry state
    val tabName: String = navStack?.getEntryState()?.entries?.firstOrNull()?.pageType ?: ""

    val shouldShowPage = pageViewModel.isLoaded

    // Re-run whenever the page visibility flag changes
    LaunchedEffect(shouldShowPage) {
        // Also runs once on first composition, not only on changes.
        pageViewModel.logInstrumentation(pageCommons, uiContext)
    }

    // Wrap page content with impression tracking scope.
    BrameVanHost(null) {
        // tabName (empty when navStack is null or has no entries) is the page id of the
        // email-capture host that wraps the content, which no file declares.
        observePageLifecycle(pageViewModel)
        // The content reads the page's UiContext, and the page's events go to onAction.
        PageContent(pageCommons, uiContext) {
            PageEventScreen(onEvent = onAction) {
                PageActionHandler(pageViewModel, content)
            }
        }
    }
}
