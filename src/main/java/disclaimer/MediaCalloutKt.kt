/*
 * Stacks the callout's header, media and footer in a centred column. Each part sits in its own
 * AnimatedVisibility, tied to one flag that says whether the hero template is in its default view.
 * Every part enters with a 300 ms fade and a 500 ms slide up from its own full height. Every part
 * leaves through the exit transition that the current template state supplies. The three parts
 * share the flag, so they always appear and disappear together; only their enter timing differs.
 */
package disclaimer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.animation.core.Ease
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffMediaCalloutWidget
import app.animation.transition.HeroTemplateState
import app.animation.transition.transitionSpec

/**
 * isHeroTemplateDefaultView defaults from templateState, and a caller can pass another value to
 * show or hide the parts whatever the state is.
 */
@Composable
fun MediaCallout(
    modifier: Modifier = Modifier.wrapContentSize(),
    bffMediaCalloutWidget: BffMediaCalloutWidget,
    templateState: HeroTemplateState,
    isHeroTemplateDefaultView: Boolean = templateState == HeroTemplateState.Default,
) {
    Column(
        modifier = modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        // initialOffsetY = { it } starts each part one full height below its place. For example, a
        // 40 px tall header slides up 40 px over 500 ms.
        AnimatedVisibility(
            visible = isHeroTemplateDefaultView,
            enter = fadeIn(animationSpec = tween(durationMillis = 300, easing = Ease)) +
                slideInVertically(initialOffsetY = { it }, animationSpec = tween(durationMillis = 500, easing = Ease)),
            exit = templateState.transitionSpec(),
        ) {
            MediaCalloutHeader(bffMediaCalloutWidget)
        }
        // the media and the footer enter with a short delay after the header
        AnimatedVisibility(
            visible = isHeroTemplateDefaultView,
            enter = fadeIn(animationSpec = tween(durationMillis = 300, delayMillis = 50, easing = Ease)) +
                slideInVertically(initialOffsetY = { it }, animationSpec = tween(durationMillis = 500, easing = Ease)),
            exit = templateState.transitionSpec(),
        ) {
            // For the first orientation ordinal the container is still composed but draws nothing.
            MediaCalloutContent(bffMediaCalloutWidget)
        }
        // Here the slide is delayed by 100 ms but the fade is not, so the footer starts fading in
        // while it is still held below its place.
        AnimatedVisibility(
            visible = isHeroTemplateDefaultView,
            enter = fadeIn(animationSpec = tween(durationMillis = 300, easing = Ease)) +
                slideInVertically(initialOffsetY = { it }, animationSpec =
                    tween(durationMillis = 500, delayMillis = 100, easing = Ease)),
            exit = templateState.transitionSpec(),
        ) {
            MediaCalloutFooter(bffMediaCalloutWidget)
        }
    }
}
