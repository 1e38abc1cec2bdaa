package app.share

import com.melsania.bff.models.widget.BffStoryV2Widget
import environment.StoryEnvironment
import host.StoryHost
import kotlinx.coroutines.CoroutineScope

/** Effect block that starts the story only when [shouldStart] is set. */
fun storyConditionalLaunchEffect(
    shouldStart: Boolean,
    host: StoryHost,
    widget: BffStoryV2Widget,
    viewModel: StoryV2WidgetViewModel,
    environment: StoryEnvironment,
    holdLastStory: Boolean
): suspend CoroutineScope.() -> Unit = {
    if (shouldStart) {
        // When shouldStart is false the block returns at once and the story state stays untouched,
        // so nothing plays.
        launchStory(host, widget, viewModel, environment, holdLastStory)
    }
}
