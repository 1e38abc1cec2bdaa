/*
 * Plays a story like BraroNor, with an optional button bar at the bottom. One keyed effect starts
 * the view model's story timeline and another copies the pause flag into the view model.
 * StoryTemplates then draws the background and whichever templates the view model marks as active.
 */
@file:JvmName("StoryV2WidgetKt")

package app.share

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.action.rememberGlobalActionHandler
import app.priratro.buttonstack.ButtonStack
import app.retry.DeviceProfile
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.BffStoryV2Widget
import kotlinx.coroutines.launch

/**
 * The second story widget of the story space: [BraroNor]'s playback with a button stack under the
 * story.
 */
@Composable
fun StoryV2Widget(
    widget: BffStoryV2Widget,
    isLastStory: Boolean,
    restart: Boolean,
    viewModel: StoryV2WidgetViewModel = widgetViewModel<StoryV2WidgetViewModel>(widget),
    deviceProfile: DeviceProfile? = null,
    isPaused: Boolean,
) {
    // The job is launched inside this effect's scope, so it is also cancelled when the effect
    // leaves composition or its keys change.
    LaunchedEffect(widget, restart) {
        // A restart cancels the running timeline, so two loops never write the story state at once.
        viewModel.storyJob?.cancel()
        viewModel.storyJob = launch(block = startStoryBlock(viewModel, widget, isLastStory))
    }
    // Keyed on isPaused alone, so the flag is written once per change, not on every recomposition.
    LaunchedEffect(isPaused) { viewModel.isPaused.value = isPaused }
    val handler = rememberGlobalActionHandler()
    Box(Modifier.fillMaxSize()) {
        // storyStateAt gives each template index its state, and only templates that are not Idle
        // are drawn.
        StoryTemplates(widget.data.backgroundElements, widget.data.foregroundElements, deviceProfile, isPaused, viewModel::storyStateAt)
        // Without a bottom element there is no button stack, and the story still fills the box.
        widget.data.bottomElement?.let { bottom ->
            Box(Modifier.align(Alignment.BottomCenter)) {
                // All three loading flags are fixed to false, and both buttons pass their action
                // list to the global handler.
                ButtonStack(
                    widget = bottom.button,
                    ctaLoading = false,
                    primaryLoading = false,
                    secondaryLoading = false,
                    primaryButtonOnClick = { handler.handleActionList(it.actionList) },
                    secondaryButtonOnClick = { handler.handleActionList(it.actionList) },
                )
            }
        }
    }
}
