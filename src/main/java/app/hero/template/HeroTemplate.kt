/*
 * Renders a hero widget whose badge slides into place, driven by two remembered visibility flags.
 * A LaunchedEffect keyed on shouldAnimateContent runs HeroTemplateVisibilityEffect, which sets
 * heroVisible at once and controlsVisible two seconds later. The flags pick the target of an
 * animated offset, which is passed as badgeOffset inside HeroWidgetAnimationSpec.
 * createFadeTransition builds the title and subtitle enter transitions, holding them back 2000 ms
 * when showHero is set.
 */
package app.hero.template

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffHeroWidget
import app.animation.transition.HeroTemplateState
import app.hero.HeroWidgetAnimationSpec
import app.hero.HeroWidgetContent

/**
 * Shows [heroWidget] filling the available space.
 *
 * When [shouldAnimateContent] is true, the vertical offset of the hero animates from 800 to 80
 * and, two seconds later, to 0. With [showHero] set, the enter transitions of the content start
 * after a two second delay.
 */
@Composable
internal fun HeroTemplate(
    modifier: Modifier = Modifier,
    heroWidget: BffHeroWidget,
    showHero: Boolean,
    templateState: HeroTemplateState,
    shouldAnimateContent: Boolean = templateState == HeroTemplateState.FinalState,
) {
    // Both flags start false, so the first offset target is 800; remember keeps them across
    // recompositions, and nothing here sets them back to false.
    val heroVisible = remember { mutableStateOf(false) }
    val controlsVisible = remember { mutableStateOf(false) }

    // Badge size comes only from an image illustration's declared dimensions; any other
    // illustration, or a missing dimension, yields null for both badge width and height.
    val imageSize = when (val illustration = heroWidget.illustration) {
        is BffIllustration.BffImageIllustration -> {
            illustration.image.imageDimension?.let { Pair(it.width.toFloat(), it.height.toFloat()) }
        }

        else -> null
    }

    // controlsVisible is checked before heroVisible, so once both are true the target is 0. Each
    // target change animates over 300 ms with an ease-out curve: 800 to 80 first, then 80 to 0
    // about two seconds later.
    val heroOffset by animateFloatAsState(
        targetValue = when {
            controlsVisible.value -> 0f
            heroVisible.value -> 80f
            else -> 800f
        },
        animationSpec = tween(
            durationMillis = 300,
            easing = CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f)
        )
    )

    // Trigger animations when the content should animate
    LaunchedEffect(shouldAnimateContent) {
        // Changing the key cancels the running effect, so if shouldAnimateContent turns false
        // during the two second wait, controlsVisible is never set.
        HeroTemplateVisibilityEffect(shouldAnimateContent, heroVisible, controlsVisible)
    }

    // Main container
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Hero content
        HeroWidgetContent(
            heroWidget,
            HeroWidgetAnimationSpec(
                showAnimation = true,
                titleEnterTransition = createFadeTransition(showHero),
                subTitleEnterTransition = createFadeTransition(showHero),
                badgeOffset = heroOffset,
                badgeWidth = imageSize?.first,
                badgeHeight = imageSize?.second
            ),
            modifier,
            shouldAnimateContent,
            PaddingValues(horizontal = 0.dp, vertical = 0.dp),
            null
        )
    }
}

/**
 * The fade (300 ms) and the slide (500 ms) are joined with + and run together, sharing one delay.
 * The slide starts a quarter of the content height below its final place, so a 200 px tall title
 * starts 50 px down.
 */
fun createFadeTransition(show: Boolean): EnterTransition {
    val delay = if (show) 2000 else 0
    val easing = CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f)

    return fadeIn(
        animationSpec = tween(
            durationMillis = 300,
            delayMillis = if (show) 2000 else 0,
            easing = easing
        )
    ) + slideInVertically(
        initialOffsetY = { fullHeight -> fullHeight / 4 },
        animationSpec = tween(
            durationMillis = 500,
            delayMillis = delay,
            easing = easing
        )
    )
}
