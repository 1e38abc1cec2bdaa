/*
 * Draws the overlay controls for the 360 watch page in Compose. ThreeSixtyActionBar is the entry
 * point. It shows either a single 360 icon that toggles cardboard mode or a faded-in
 * ThreeSixtyActionsLayout, which darkens the screen with a gradient and centres a play/pause
 * button. Both send taps to the shared PlaybackCallbacks object, and the button's icon is driven
 * by a local copy of isPlaying.
 */
package app.watch360

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import animations.onTap
import app.player.skip.PlayPauseButton
import app.playback.callbacks.PlaybackCallbacks
import app.ui.util.MotionUtils
import com.melsania.R

@Composable
fun ThreeSixtyActionsLayout(
    modifier: Modifier = Modifier,
    isPlaying: Boolean,
    threeSixtyClickActions: PlaybackCallbacks,
    isLoading: Boolean,
    content:
    @Composable
    () -> Unit
) {
    // The stops run from top to bottom, so the edges are 64% black and the middle band is 34%,
    // which leaves the centre around the button lighter.
    val color1 = Color.Black.copy(alpha = 0.64f)
    val color2 = Color.Black.copy(alpha = 0.34f)
    val color3 = Color.Black.copy(alpha = 0.34f)
    val color4 = Color.Black.copy(alpha = 0.64f)

    val gradientBrush = Brush.verticalGradient(
        colors = listOf(
            color1,
            color2,
            color3,
            color4
        )
    )

    // The state is keyed on isPlaying, so a click can flip it at once. Any new isPlaying from the
    // caller replaces it with a fresh state and discards the local flip.
    val isPlaying1 = remember(isPlaying) { mutableStateOf(isPlaying) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(gradientBrush),
        contentAlignment = Alignment.TopStart
    )
    {
        // The content is drawn first, so the play/pause button added after it sits above it in the
        // Box.
        content()

        if (!isLoading) {
            PlayPauseButton(
                modifier = Modifier.align(Alignment.Center),
                feed = isPlaying1.value,
                // Flips the held state before telling the callbacks (app/carousel/CarouselActionLambda's kind 3).
                onPlayPauseClicked = remember(threeSixtyClickActions, isPlaying1) {
                    {
                        isPlaying1.value = !isPlaying1.value
                        threeSixtyClickActions.togglePlayPauseVideo()
                    }
                }
            )
        }
    }
}

@Composable
fun ThreeSixtyActionBar(
    modifier: Modifier = Modifier,
    threeSixtyClickActions: PlaybackCallbacks,
    isVisible: Boolean,
    isPlaying: Boolean,
    showLeadingIcon: Boolean,
    isExpanded: Boolean
) {

    val density = LocalDensity.current
    // 10.dp is converted to whole pixels for the slide offsets; at density 3.0 it is 30 px.
    val paddingPx = density.run { 10.dp.roundToPx() }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {

        if (showLeadingIcon) {
            // The tap handler comes before the padding, so the touch area is the 20 dp icon plus
            // 20 dp on each side, 60 dp square.
            Image(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .onTap(
                        // app/tooltip/DispatchTask's kind 4.
                        onClick = remember(threeSixtyClickActions) {
                            { threeSixtyClickActions.onCardBoardToggle() }
                        }
                    )
                    .padding(20.dp)
                    .size(20.dp),
                painter = painterResource(id = R.drawable.ic_360_large),
                contentDescription = null,
            )
        }

        // The overlay shows only while the leading icon is hidden, so the icon and the overlay
        // never appear together.
        AnimatedVisibility(
            visible = isVisible && !showLeadingIcon,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // isExpanded is passed as isLoading, so the play/pause button is left out while the
            // bar is expanded.
            ThreeSixtyActionsLayout(
                isPlaying = isPlaying,
                threeSixtyClickActions = threeSixtyClickActions,
                isLoading = isExpanded
            ) {

                // The content enters from paddingPx to the right and leaves toward paddingPx to
                // the left, and each move is paired with a fade on the same MotionUtils tween.
                val slideInTransition = slideInHorizontally(
                    animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0),
                    initialOffsetX = { paddingPx }
                )
                val slideOutTransition = slideOutHorizontally(
                    animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0),
                    targetOffsetX = { -paddingPx }
                )

                val fadeInTransition =
                    fadeIn(MotionUtils.easeOutTweenWithDelay(300, 0)) + slideInTransition
                val fadeOutTransition =
                    fadeOut(MotionUtils.easeOutTweenWithDelay(300, 0)) + slideOutTransition

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .animateEnterExit(
                            enter = fadeInTransition,
                            exit = fadeOutTransition
                        )
                )
                {
                    // This is the column's only child, so its 16 dp height is all that slides.
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}
