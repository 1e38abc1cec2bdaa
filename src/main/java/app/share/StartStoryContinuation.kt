package app.share

import com.melsania.bff.models.widget.BffStoryV2Widget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.animation.transition.HeroTemplateState

/**
 * Plays the stories of [widget] one after another. Each story ends with a 500 ms
 * [HeroTemplateState.Ending] phase, except the last one when [holdLastStory] is set.
 */
fun startStoryBlock(
    viewModel: StoryV2WidgetViewModel,
    widget: BffStoryV2Widget,
    holdLastStory: Boolean
): suspend CoroutineScope.() -> Unit = {
    viewModel.prepareStory(widget)
    viewModel.waitStoryDuration(viewModel.widget.data.commonElements.introLottieDurationInMs)
    viewModel.widget.data.commonElements.storyTemplatesDurationInMs.forEachIndexed { index, duration ->
        viewModel.currentIndex.intValue = index
        viewModel.storyState.value = HeroTemplateState.Playing
        // A held last story keeps Playing for its full duration and never switches to Ending.
        if (holdLastStory && index == viewModel.widget.data.commonElements.storyTemplatesDurationInMs.lastIndex) {
            viewModel.waitStoryDuration(duration)
        } else {
            // The last 500 ms of each story is spent in Ending, so a 3000 ms story plays 2500 ms
            // and then ends for 500 ms.
            viewModel.waitStoryDuration(duration - 500L)
            viewModel.storyState.value = HeroTemplateState.Ending
            delay(500L)
        }
    }
}
