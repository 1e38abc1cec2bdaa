/*
 * Draws an auto-play call-to-action inside a constraint-aware box: a solid bar whose requested
 * width follows an animated fraction, with a full-width outlined text button above it. The caller
 * supplies the fraction as an Animatable, so the bar can be driven by an animation running
 * elsewhere. Tapping the button runs the CTA's action list, marks the quiz state as manually
 * triggered and then reports a manual trigger to the caller.
 */
package quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.action.BffActionHandler
import app.theme2.fallbackProvider
import app.typography.ThemeDefaults
import app.ui.button.OutlinedTextButton
import app.ui.button.createGradientBackground
import com.melsania.bff.models.widget.BffAutoPlayingCTA
import com.melsania.event.model.component.quiz.EventTrigger

@Composable
private fun BoxWithConstraintsScope.AutoPlayBoxContent(
    holder: FenleLorContext,
    alpha: Animatable<Float, AnimationVector1D>,
    backgroundColor: Color,
    cta: BffAutoPlayingCTA,
    actionHandler: BffActionHandler,
    state: QuizUiState?,
    onTrigger: (EventTrigger) -> Unit
) {
    // The requested width is maxWidth scaled by alpha.value only while the holder is visible, so
    // alpha 0.25 in a 400dp box asks for 100dp; when hidden it asks for the full width.
    Spacer(
        modifier = Modifier
            .fillMaxWidth(1f)
            .width(
                width = if (holder.isVisible.value) maxWidth * alpha.value else maxWidth
            )
            .background(color = backgroundColor, shape = RectangleShape)
            .align(Alignment.Center)
    )

    // Text styles come from the current composition local, so they follow whatever theme encloses
    // this content.
    val textStyles = ThemeDefaults.typographyLocal.current
    // The click runs the CTA actions first, then sets the state's trigger to manual, then calls
    // onTrigger; a null state skips only the middle step.
    OutlinedTextButton(
        onClick = {
            actionHandler.handleActionList(cta.actions.actionList)

            state?.eventTriggerState = EventTrigger.EVENT_TRIGGER_MANUAL

            onTrigger(EventTrigger.EVENT_TRIGGER_MANUAL)
        },
        modifier = Modifier.fillMaxWidth(),
        text = cta.text,
        textStyle = textStyles.display2()
            .copy(color = fallbackProvider.current.surfaceColor),
        background = createGradientBackground(
            color = androidx.compose.ui.graphics.Color.k,
            secondaryColor = fallbackProvider.current.surfaceColor
        )
    )
}
