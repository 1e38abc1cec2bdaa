/*
 * Draws the trailing accessory of a settings option from its tag. A text tag becomes bold, widely
 * spaced, centered text over a horizontal gradient. An icon tag becomes an image. Any other tag
 * draws nothing.
 */
package app.badge

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryIcon
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryTag
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryText
import app.illustration.ImageWithData
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
fun SettingsOptionAccessory(
    modifier: Modifier,
    tag: BffSettingsOptionAccessoryTag,
) {
    when (tag) {
        is BffSettingsOptionAccessoryText -> {
            // The gradient colours are read in composable scope because the drawBehind lambda
            // cannot read composition locals.
            val gradient = fallbackLocal.current.onSubs
            Text(
                text = tag.text,
                // offscreen layer so the gradient background composites with the text
                modifier = modifier.graphicsLayer(alpha = 0.99f)
                    .drawBehind {
                        // The rectangle fills the text's full bounds and is drawn before the
                        // glyphs, so the text sits on the gradient.
                        drawRect(brush = Brush.horizontalGradient(gradient))
                    },
                style = ThemeDefaults.typographyLocal.current.bodySmall().copy(
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.2.em,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp
                )
            )
        }

        is BffSettingsOptionAccessoryIcon -> ImageWithData(
            data = tag.icon,
            modifier = modifier
        )

        else -> {}
    }
}
