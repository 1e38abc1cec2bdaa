/*
 * Draws a call-to-action's background and places its inner content, written as a function object
 * that receives a modifier, the Composer and a changed mask. Background gets one gradient layer
 * from the style's background colors, the style's content color and a border. The inner content is
 * a CtaInnerContent built from the remaining fields.
 */
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.background.Background
import app.background.BackgroundLayer
import app.icons.FontIcon
import ui.progress.SeekBarConfig
import decor.Border
import kotlinx.collections.immutable.persistentListOf
import androidx.compose.foundation.layout.PaddingValues
/**
 * Because it implements Function3 directly, invoke receives the Composer explicitly and must
 * forward it to Background.
 */
class CtaContent(
    private val style: ButtonBackground,
    private val shape: Shape,
    private val typography: Border,
    private val modifier: MutableInteractionSource,
    private val label: String?,
    private val textStyle: TextStyle?,
    private val subTextStyle: TextStyle?,
    private val leadingIcon: FontIcon?,
    private val trailingIcon: FontIcon?,
    private val padding: PaddingValues?,
    private val ctaType: SeekBarConfig,
) : Function3<Modifier, Composer, Int, Unit> {
    override fun invoke(contentModifier: Modifier, composer: Composer, changed: Int) {
        // The caller's contentModifier goes on the background, and typography is passed as its
        // border.
        Background(
            modifier = contentModifier,
            shape = shape,
            backgroundGradientLayers = persistentListOf(
                BackgroundLayer(style.backgroundColors)
            ),
            contentColor = style.color,
            border = typography,
            content = CtaInnerContent(
                ctaType,
                modifier,
                padding,
                textStyle,
                subTextStyle,
                style,
                label,
                leadingIcon,
                trailingIcon
            ),
            composer = composer,
        )
    }
}
