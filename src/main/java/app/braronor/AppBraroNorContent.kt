package app.braronor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAppBraroNor
import com.melsania.bff.models.widget.BffStory

/**
 * The app story widget's body, drawn for AppBraroNor: the shimmer while the media
 * loads; else, over the section's height, the story video once the media is ready (or the current
 * story's fallback image once the media failed), taps and presses taken across the section's width,
 * and, once the content may show, the progress bar and the current story's badge.
 */
@Composable
fun AppBraroNorContent(
    showShimmer: Boolean,
    bffAppBraroNor: BffAppBraroNor,
    sectionHeight: Float,
    sectionWidth: Float,
    finalViewModel: AppBraroNorViewModel,
    configuration: Boolean,
    isMediaReady: Boolean,
    currentStory: BffStory?,
    onImageStateChange: (Any) -> Unit,
    isLastStory: Boolean,
    state: MutableState<WidgetState>,
) {
    if (showShimmer) {
        ShimmerPlaceholder()
        return
    }
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(with(LocalDensity.current) { sectionHeight.toDp() })
                .pointerInput(finalViewModel) { GestureModifierCoroutine(finalViewModel, sectionWidth) },
    ) {
        if (finalViewModel.mediaState is StoryMediaState.Error) {
            StoryImage(
                Modifier.fillMaxSize(),
                currentStory?.fallbackImage?.let { BffImage(it.url) },
                onImageStateChange,
                {},
            )
        } else if (isMediaReady) {
            StoryVideoContent(Modifier.fillMaxSize(), {}, {})
        }
        if (configuration) {
            StoryProgressBar(Modifier.align(Alignment.TopCenter).fillMaxWidth(), finalViewModel)
            StoryBadge(
                Modifier.align(Alignment.TopStart),
                ArrayList(bffAppBraroNor.data.stories),
                finalViewModel.currentStoryIndex.intValue,
            )
        }
    }
}
