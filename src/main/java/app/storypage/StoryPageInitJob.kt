package app.storypage

import appevents.AppLogEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The story page view model's start job: for as long as the view model's scope lives it hands
 * each app event to [AttachEventListenerCollector], which mirrors the story events into
 * isBuffering.
 */
internal class StoryPageInitJob(
    private val viewModel: StoryPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val onEvent = AttachEventListenerCollector(viewModel, null) as suspend (AppLogEvent) -> Unit
        viewModel.appEventsSource.eventFlow.collect { onEvent(it) }
    }
}
