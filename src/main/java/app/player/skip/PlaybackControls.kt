/*
 * Draws a play/pause control whose icon is one of two Lottie compositions. PlaybackButtons wraps
 * the button in animatedVisibilityWrapper with fade transitions and leaves it out entirely when
 * audio is true. PlayPauseButton loads both specs and shows a still frame until its first tap,
 * after which it plays an animation. The composition it shows is picked from feed and from whether
 * a tap has happened. Each tap sets the local tapped flag and then calls onPlayPauseClicked.
 */
package app.player.skip

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import animations.animatedVisibilityWrapper
import app.ui.compose.getStringResource
import app.ui.theme2.LayoutMetricsLocal
import app.ui.util.MotionUtils
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun PlaybackButtons(
    feed: Boolean,
    audio: Boolean,
    isPlaying: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hlsSegmentFilter: LottieCompositionSpec = LottieCompositionSpec.RawRes(2131755111),
    hlsUrlTransformer: LottieCompositionSpec = LottieCompositionSpec.RawRes(2131755100),
    onPlayPauseClicked: () -> Unit,
) {
    // Enter and exit fades are built from the same arguments, so showing and hiding use matching
    // timing.
    val enterTransition = fadeIn(MotionUtils.easeOutTweenWithDelay(300, 0))
    val exitTransition = fadeOut(MotionUtils.easeOutTweenWithDelay(300, 0))
    // feed, modifier and enabled go unchanged to animatedVisibilityWrapper, which gets the button
    // as its trailing content.
    animatedVisibilityWrapper(feed, modifier, enabled, enterTransition, exitTransition) {
        // With audio true the wrapper gets empty content and PlayPauseButton leaves the
        // composition, so its remembered tapped flag is false again if audio later turns false.
        if (!audio) {
            Column {
                // isPlaying becomes the button's feed, so the playback state picks the
                // composition; the height fills the parent and the width comes from leadingWidth
                // in the current layout metrics.
                PlayPauseButton(
                    feed = isPlaying,
                    modifier = Modifier
                        .fillMaxHeight(1.0f)
                        .width(LayoutMetricsLocal.LocalLayoutMetrics.current.leadingWidth.dp),
                    hlsSegmentFilter = hlsSegmentFilter,
                    hlsUrlTransformer = hlsUrlTransformer,
                    onPlayPauseClicked = onPlayPauseClicked,
                )
            }
        }
    }
}

@Composable
fun PlayPauseButton(
    feed: Boolean,
    modifier: Modifier,
    hlsSegmentFilter: LottieCompositionSpec = LottieCompositionSpec.RawRes(2131755111),
    hlsUrlTransformer: LottieCompositionSpec = LottieCompositionSpec.RawRes(2131755100),
    onPlayPauseClicked: () -> Unit,
) {
    // Until the first tap only a still frame is shown; afterwards the animation plays
    val hasInteracted = remember { mutableStateOf(false) }
    // The specs are fixed at first composition
    val segmentSpec = remember { hlsSegmentFilter }
    val urlSpec = remember { hlsUrlTransformer }
    // Each result's value is null until its spec has loaded, so the icon can be empty for a moment
    // after first composition.
    val segmentComposition = rememberLottieComposition(segmentSpec)
    val urlComposition = rememberLottieComposition(urlSpec)
    val description = getStringResource("common-v2__a11y_play_pause")
    // The outer box takes the caller's modifier, carries the test tag, handles taps without a
    // ripple because indication is null, and merges child semantics under the play/pause
    // description.
    Box(
        modifier = modifier
            .testTag("tag_button_play_pause")
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                // The flag is set before the callback runs, so the next recomposition switches
                // from the still frame to the animation; nothing sets it back to false while the
                // button stays composed.
                hasInteracted.value = true
                onPlayPauseClicked()
            }
            .semantics(mergeDescendants = true) { contentDescription = description }
    ) {
        // Inner box sized to iconSize from the layout metrics and centred inside the outer box.
        Box(
            modifier = Modifier
                .size(LayoutMetricsLocal.LocalLayoutMetrics.current.iconSize.dp)
                .align(Alignment.Center)
        ) {
            // Before any tap, feed true shows urlComposition and feed false shows
            // segmentComposition, both held still by isPlaying = false.
            if (!hasInteracted.value) {
                if (feed) {
                    LottieAnimation(composition = urlComposition.value, isPlaying = false, alignment = Alignment.Center)
                } else {
                    LottieAnimation(composition = segmentComposition.value, isPlaying = false, alignment = Alignment.Center)
                }
            } else {
                // After a tap the pairing is swapped: with feed true, urlComposition was shown
                // still, and a tap makes segmentComposition play; if feed then turns false,
                // urlComposition plays.
                if (feed) {
                    LottieAnimation(composition = segmentComposition.value, alignment = Alignment.Center)
                } else {
                    LottieAnimation(composition = urlComposition.value, alignment = Alignment.Center)
                }
            }
        }
    }
}
