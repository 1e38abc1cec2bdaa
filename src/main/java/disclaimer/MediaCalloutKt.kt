package disclaimer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffMediaCalloutWidget
import app.animation.transition.HeroTemplateState
import template.exitTransition

/**
 * By default the callout is visible only while the template is in the Default state; all three
 * sections share that flag and exit transition.
 */
@Composable
fun MediaCallout(
    modifier: Modifier = SizeKt.z(Modifier, null, 3),
    bffMediaCalloutWidget: BffMediaCalloutWidget,
    templateState: HeroTemplateState,
    isHeroTemplateDefaultView: Boolean = templateState == HeroTemplateState.Default,
) {
    Column(
        modifier = modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.e,
        horizontalAlignment = androidx.compose.ui.Alignment.Companion.n,
    ) {
        // The header fades in over 300 ms with no delay, while sliding in from its own full height
        // over 500 ms.
        AnimatedVisibility(
            visible = isHeroTemplateDefaultView,
            enter = fadeIn(animationSpec = tween(durationMillis = 300, easing = x.D_2.a)) +
                androidx.compose.animation.b_2.s({ it }, tween(durationMillis = 500, easing = x.D_2.a)),
            exit = exitTransition(templateState),
        ) {
            MediaCalloutDefaultLambda(bffMediaCalloutWidget)
        }
        // the media and the footer enter with a short delay after the header
        AnimatedVisibility(
            visible = isHeroTemplateDefaultView,
            enter = fadeIn(animationSpec = tween(durationMillis = 300, delayMillis = 50, easing = x.D_2.a)) +
                androidx.compose.animation.b_2.s({ it }, tween(durationMillis = 500, easing = x.D_2.a)),
            exit = exitTransition(templateState),
        ) {
            MediaCalloutContent(bffMediaCalloutWidget)
        }
        // The footer fades with no delay, but its 500 ms slide starts 100 ms late, so it settles
        // after the header and media.
        AnimatedVisibility(
            visible = isHeroTemplateDefaultView,
            enter = fadeIn(animationSpec = tween(durationMillis = 300, easing = x.D_2.a)) +
                androidx.compose.animation.b_2.s({ it },
                    tween(durationMillis = 500, delayMillis = 100, easing = x.D_2.a)),
            exit = exitTransition(templateState),
        ) {
            MediaCalloutFooterLambda(bffMediaCalloutWidget)
        }
    }
}
