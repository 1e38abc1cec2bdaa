package app.share

import com.melsania.bff.models.widget.BffStoryV2Widget
import environment.StoryEnvironment
import host.StoryHost
import kotlinx.coroutines.CoroutineScope

/** Effect block that starts the story as soon as it is launched. */
fun storyLaunchEffect(
    host: StoryHost,
    widget: BffStoryV2Widget,
    viewModel: StoryV2WidgetViewModel,
    environment: StoryEnvironment,
    holdLastStory: Boolean
): suspend CoroutineScope.() -> Unit = {
    launchStory(host, widget, viewModel, environment, holdLastStory)
}
