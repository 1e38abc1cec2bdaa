/*
 * Draws a rating banner over the player and dismisses it on its own after a delay. A full-width
 * clickable box hosts an animated wrapper with fade-and-slide enter and exit transitions, holding
 * a 48 dp gradient row with the rating widget inside. A coroutine effect keyed on the widget data
 * waits for the configured overlay duration when the rating can be displayed, then calls the
 * dismiss callback; otherwise it calls it at once. A tap anywhere in the box calls the tap
 * callback instead.
 */
package player.onboarding

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import animations.animatedVisibilityWrapper
import app.rating2.RatingWidget
import app.theme2.fallbackLocal
import app.ui.util.MotionUtils
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import kotlinx.coroutines.delay

@Composable
fun FenleLorOnboardingWidgetUi(
    modifier: Modifier = Modifier,
    onAutoDismiss: (Boolean) -> Unit,
    onOverlayTap: () -> Unit,
    data: BffPlayerOnboardingWidget,
    contentColor: Color = fallbackLocal.current.onSurface
) {
    // Padding comes before clickable, so the 40 dp strip at the bottom is outside the tappable
    // area.
    val containerModifier = modifier
        .padding(bottom = 40.dp)
        .fillMaxWidth(1f)
        .clickable { onOverlayTap() }

    Box(
        modifier = containerModifier,
        contentAlignment = Alignment.TopStart
    ) {

        val density = LocalDensity.current
        // Converts the slide offset to whole pixels for the current density; at density 2.0, 10 dp
        // gives 20 px, and the positive value means the banner moves in from below.
        val offsetPx = with(density) { 10.dp.toPx() }.toInt()
        // Receives the wrapper's height in pixels from onSizeChanged, starting at 0 before the
        // first layout.
        val measuredHeight = remember { mutableIntStateOf(0) }

        animatedVisibilityWrapper(
            visible = true,
            modifier = Modifier.testTag("player_onboarding_widget")
                .onSizeChanged { measuredHeight.intValue = it.height },
            enter = fadeIn(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0))
                .plus(slideInVertically(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0), initialOffsetY = { offsetPx })),
            exit = fadeOut(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0))
                .plus(slideOutVertically(animationSpec = MotionUtils.easeOutTweenWithDelay(300, 0), targetOffsetY = { offsetPx }))
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(1f)
                    .composed {
                        // The gradient runs from 60% opaque black at the left edge to fully
                        // transparent at the right.
                        background(Brush.horizontalGradient(listOf(Color.Black.copy(alpha = 0.6f), Color.Transparent)))
                    }
                    .height(48.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(1f).padding(start = 38.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    RatingWidget(rating = data.rating, modifier = Modifier.widthIn(max = 300.dp), backgroundColor = contentColor)
                }
                Spacer(modifier = Modifier.weight(1f))
            }
        }

        // Keeps the overlay up for the configured duration while a rating is shown
        LaunchedEffect(data) {
            val rating = data.rating
            // A null rating, or one that is not displayable, skips the wait, so the overlay is
            // dismissed right after it first appears.
            if (rating != null && rating.isRatingDisplayable()) {
                // Multiplying by 1000L makes the product a Long; for an overlay duration of 5
                // seconds the wait is 5000 ms.
                val delayMs = data.overlayDurationInSeconds * 1000L
                delay(delayMs)
                // The effect is keyed on data, so a new widget cancels a pending wait and starts
                // the timer again.
                onAutoDismiss(true)
            }else{
                onAutoDismiss(true)
            }

        }
    }
}
