/*
 * Runs auto close for a story page: only while it is buffering and auto close is enabled, it waits
 * delayInMs and then hands the configured actions to the action handler; cancelling during the
 * wait skips them.
 */
package app.storypage

import app.action.BffActionHandler
import bff.page.BffStoryPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StoryPageActionsEffect(
    private val pageData: BffStoryPage,
    private val actionHandler: BffActionHandler,
    private val isBuffering: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isBuffering && pageData.autoCloseConfig.isAutoCloseEnabled) {
            with(pageData.autoCloseConfig) {
                delay(delayInMs)
                actionHandler.handleActionList(actions)
            }
        }
    }
}
