/*
 * Renders a media collection as a hero card followed by a column of auto-scrolling galleries,
 * animating both in two stages once the template becomes visible. A LaunchedEffect sets visible1
 * at once and delayedVisible 1100 ms later. Four animated floats take their targets from these
 * flags and are passed on each recomposition into HeroWidgetAnimationSpec. The galleries sit in an
 * AnimatedVisibility whose enter transition, from rememberFadeTransition, waits 1300 ms, while the
 * exit comes from TransitionSpec for the current templateState.
 */
package app.mediacollection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.animation.transition.HeroTemplateState
import app.animation.transition.TransitionSpec
import app.autoscroll.AutoScrollGallery
import app.hero.HeroWidgetAnimationSpec
import app.hero.HeroWidgetContent
import app.theme2.SpacingsLocalHolder.spacingsLocal
import com.melsania.bff.models.widget.BffMediaCollectionTemplate
import kotlinx.coroutines.delay
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

/**
 * Media Collection Template Widget Composable - Takes data directly
 */
@Composable
fun MediaCollectionTemplate(
    modifier: Modifier = Modifier.fillMaxSize(),
    bffMediaCollectionTemplate: BffMediaCollectionTemplate,
    templateState: HeroTemplateState,
    // Visible by default once the template is in its active state
    visible: Boolean = templateState == HeroTemplateState.Active,
    autoScroll: Boolean
) {
    // Both stage flags are only ever set to true here, so once shown they stay set for as long as
    // this composable remains in the composition.
    var visible1 by remember { mutableStateOf(false) }
    var delayedVisible by remember { mutableStateOf(false) }

    // Shares its value with rememberFadeTransition's delay; the second stage fires 200 ms earlier,
    // at 1100 ms, so the hero's 500 ms changes run from 1100 to 1600 ms while the galleries start
    // fading in at 1300 ms.
    val initialDelay = 1300

    val curveEasing = FastOutSlowInEasing

    val logoAlpha = animateFloatAsState(
        targetValue = if (visible1) 1f else 0f,
        animationSpec = tween(
            durationMillis = 250,
            easing = curveEasing,
            delayMillis = 0
        )
    )

    // Three targets: 400 before showing, 80 after the first stage and 0 after the second, each
    // change easing over 500 ms, for example 400 to 80 between 0 and 500 ms.
    val bottomLayerAlpha = animateFloatAsState(
        targetValue = if (delayedVisible) 0f else if (visible1) 80f else 400f,
        animationSpec = tween(
            durationMillis = 500,
            easing = curveEasing,
            delayMillis = 0
        )
    )

    val logoBottomPadding = animateFloatAsState(
        targetValue = if (delayedVisible) 140f else 168f,
        animationSpec = tween(
            durationMillis = 500,
            easing = curveEasing,
            delayMillis = 0
        )
    )

    val bottomLayerHeight = animateFloatAsState(
        targetValue = if (delayedVisible) 248f else 298f,
        animationSpec = tween(
            durationMillis = 500,
            easing = curveEasing,
            delayMillis = 0
        )
    )

    // Keyed on visible, so any change cancels and restarts the coroutine; if visible turns false
    // during the delay, delayedVisible is never set.
    LaunchedEffect(visible) {
        if (visible) {
            visible1 = true
            delay(initialDelay.toLong() - 200L)
            delayedVisible = true
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HeroWidgetContent(
            bffMediaCollectionTemplate.heroCardTemplate,
            HeroWidgetAnimationSpec(
                80,
                true,
                rememberFadeTransition(),
                rememberFadeTransition(),
                bottomLayerAlpha.value,
                bottomLayerHeight.value,
                logoBottomPadding.value,
                logoAlpha.value
            ),
            Modifier.wrapContentHeight(),
            visible,
            PaddingValues(),
            ColorPainter(Color.k)
        )

        val enterTransition = rememberFadeTransition()
        val exitTransition = TransitionSpec.transitionSpec(templateState)

        AnimatedVisibility(
            visible = visible,
            enter = enterTransition,
            exit = exitTransition
        ) {
            val spacings = spacingsLocal
            Column(
                verticalArrangement = Arrangement.spacedBy(
                    spacings.space04
                ),
                horizontalAlignment = Alignment.Start
            ) {
                // Height is chosen by the enum's ordinal rather than its constant, so reordering
                // the gallery type enum changes which galleries get 110 or 154, and any ordinal
                // above 2 throws during composition.
                val iterator = bffMediaCollectionTemplate.autoScrollGalleryWidgets.iterator()
                while (iterator.hasNext()) {
                    val widget = iterator.next()
                    val scrollGalleryHeight = when (widget.galleryType.ordinal) {
                        0, 1 -> 110
                        2 -> 154
                        else -> throw NoWhenBranchMatchedException()
                    }

                    AutoScrollGallery(
                        widget = widget,
                        initialScrollDelay = false,
                        aspectRatio = 0.5,
                        scrollGalleryHeightPx = scrollGalleryHeight,
                        autoScroll = autoScroll
                    )
                }
            }
        }
    }
}

/**
 * Builds a new EnterTransition on each call without remember; the fade lasts 300 ms and the slide,
 * which starts half the content's height below, lasts 500 ms, both after a 1300 ms delay, so they
 * finish at 1600 and 1800 ms.
 */
@Composable
fun rememberFadeTransition(): EnterTransition {
    val curveEasing = FastOutSlowInEasing
    val initialDelay = 1300

    return fadeIn(
        animationSpec = tween(
            durationMillis = 300,
            delayMillis = initialDelay,
            easing = curveEasing
        )
    ) + slideInVertically(
        animationSpec = tween(
            durationMillis = 500,
            delayMillis = initialDelay,
            easing = curveEasing
        ),
        initialOffsetY = { fullHeight -> fullHeight / 2 }
    )
}
