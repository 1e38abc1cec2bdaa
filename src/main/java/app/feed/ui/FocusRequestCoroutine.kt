package app.feed.ui

import app.bff.widget.BffPlayerVerticalContentInfoWidget

// Hands the focus helper and widget id to the feed state and flags a focus request.
internal class FocusRequestCoroutine(
    private val feedViewModel: VerticalFeedViewModel,
    private val actionHandler: ActionHandler,
    private val widget: BffPlayerVerticalContentInfoWidget,
) {
    /**
     * The helper and widget id are assigned before the flag is raised, so observers of the flag
     * see both already set.
     */
    public suspend fun invokeSuspend() {
        val uniqueIdentifier = widget.widgetCommons.id
        val feedViewState = feedViewModel.state
        feedViewState.focusHelper = actionHandler
        feedViewState.widgetId = uniqueIdentifier
        feedViewState.focusRequested.value = true
    }
}
