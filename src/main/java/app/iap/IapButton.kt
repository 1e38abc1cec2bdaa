/*
 * Draws a clickable rounded button with a centered single-line title. When the button data carries
 * progress animation data, a colored fill grows from zero to full width over the given duration,
 * and autoClickAction runs when the animation finishes. Manual taps go through onClick.
 */
package app.iap

import app.ui.compose.Text
import androidx.compose.ui.text.TextStyle
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.typography.ThemeDefaults
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import android.graphics.Color as AndroidColor
import com.melsania.bff.models.animation.BffAnimationData
import com.melsania.bff.models.widget.BffCommonButton
import theme.AppTheme

@Composable
fun IapButton(
    modifier: Modifier = Modifier,
    button: BffCommonButton,
    backgroundColor: Color = fallbackLocal.current.backgroundBrandSolid,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.subtitle(),
    contentColor: Color = fallbackLocal.current.onInteractive,
    autoClickAction: () -> Unit,
    onClick: () -> Unit
) {
    // Keyed on onClick, so a new lambda passed by the caller replaces the stored one.
    val clickAction = remember(onClick) { onClick }
    // Not keyed, so the animation data is read from the first button only. A later button passed
    // to the same call site keeps the old animation data.
    val progressAnimation = remember {
        (button.data.animation?.animationData as? BffAnimationData.BffProgressAnimationData)
    }
    val spacings = spacingsLocal.current
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(spacings.space03.dp))
            .background(backgroundColor, RectangleShape)
            .clickable(onClick = clickAction)
    ) {
        // Progress fill grows across the button; the auto-click fires once it completes
        progressAnimation?.run {
            // Starts false so the fill first composes at 0 before moving toward 1.
            val progressState = remember { mutableStateOf(false) }
            // animateFloatAsState gives the listener the final value, and it is ignored. Keyed so
            // a new autoClickAction is used.
            val finishedListener = remember(autoClickAction) {
                { _: Float -> autoClickAction() }
            }
            // With animationDuration 2000, the target changes from 0 to 1 and the fill reaches
            // full width linearly after 2000 ms. animationDuration is truncated with toInt.
            val progressPercentage by animateFloatAsState(
                targetValue = if (progressState.value) 1f else 0f,
                animationSpec = tween(
                    durationMillis = this.animationDuration.toInt(),
                    easing = LinearEasing
                ),
                label = "Progress animation",
                finishedListener = finishedListener
            )
            // Keyed on Unit, so it runs once per entry into composition and starts the animation
            // by setting the target to 1.
            LaunchedEffect(key1 = Unit) {
                progressState.value = true
            }
            // The width fraction follows the animation: 0.25 fills a quarter of the button.
            // parseColor throws on a malformed hex code.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(progressPercentage)
                    .background(
                        ((Color(
                            AndroidColor.parseColor(
                                this.color.hexCode
                            )
                        ))),
                        RectangleShape
                    )
            )
        }

        // Declared after the fill, so the title draws on top of it.
        Text(
            text = button.data.title,
            color = contentColor,
            maxLines = 1,
            style = textStyle,
            modifier = Modifier
                .padding(vertical = AppTheme.spacing.buttonVerticalPadding)
                .wrapContentSize()
                .align(Alignment.Center)
        )
    }
}
