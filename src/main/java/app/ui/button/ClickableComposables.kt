/*
 * Builds clickable button composables from a Compose modifier chain and an optional tap handler.
 * Icon and content variants delegate to BaseButton with a style from defaultButtonStyle, a
 * ButtonBackground provider and a shape. Label variants skip BaseButton and build a Box with a
 * centred Column, using the spacing and colour composition locals. Each variant that takes an
 * interaction source remembers its own by default, unless the caller passes one in to observe
 * presses.
 */
package app.ui.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.design.tokens.defaultButtonStyle
import app.icons.FontIcon
import app.ui.icontext.IconText2
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.compose.Text
import ui.progress.SeekBarConfig
import ui.progress.ButtonProgressBarDefaults.createDefaultConfig
import app.theme2.ThemeLocalHolder

/**
 * Wraps arbitrary content in BaseButton with the icon style and no progress. By default the
 * background is a gradient provider built from backgroundSurfaceAlt and transparent, and the shape
 * is the theme's circleShape.
 */
@Composable
fun ClickableContent(
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier,
    colorProvider: ButtonBackground = createGradientBackground(
        fallbackLocal.current.backgroundSurfaceAlt,
        Color.Transparent,
    ),
    shape: Shape = ThemeLocalHolder.localProvider.current.circleShape,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    BaseButton(
        defaultButtonStyle().icon,
        onClick,
        modifier,
        colorProvider,
        interactionSource,
        shape,
        true,
        progress = null,
        progressBarConfig = null,
    ) {
        content()
    }
}

/**
 * Unlike ClickableContent, this passes the caller's seek bar config. The background seek bar
 * always gets a fresh default config, whatever seekbar holds.
 */
@Composable
fun ClickableIcon(
    onClick: () -> Unit,
    icon: FontIcon,
    modifier: Modifier,
    size: Float,
    colorProvider: ButtonBackground,
    seekbar: SeekBarConfig = createDefaultConfig(),
    shape: Shape,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    BaseButton(
        defaultButtonStyle().icon,
        onClick,
        modifier,
        colorProvider,
        interactionSource,
        shape,
        true,
        progress = null,
        seekBarConfig = seekbar,
        secondProgress = null,
        backgroundSeekBarConfig = createDefaultConfig(),
    ) {
        // The icon is tinted with the provider's color.
        IconText2.DrawIconText(icon, Modifier, size.dp, colorProvider.color)
    }
}

/**
 * The click is optional, so this can also serve as a plain label. The click modifier is outermost
 * and the background comes after the caller's modifier. As a result, padding in the caller's
 * modifier widens the tap area but not the painted background.
 */
@Composable
fun ClickableLabel(
    onClick: (() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
    text: String?,
    modifier: Modifier,
    color: Color = Color.Unspecified,
    textStyle: TextStyle,
) {
    Box(
        modifier = Modifier
            .withOptionalClick(onClick)
            .then(modifier)
            .background(color),
    ) {
        Column(
            modifier = Modifier.padding(vertical = spacingsLocal.current.space02.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
            // The spacer is added only with text, so content-only labels end without a trailing 4
            // dp gap.
            if (text != null) {
                Spacer(Modifier.height(4.dp))
                Text(text = text, textAlign = TextAlign.Center, style = textStyle)
            }
        }
    }
}

/**
 * The order is the reverse of ClickableLabel: background first, then clickable, then the caller's
 * modifier. Here the colour fills the whole bounds, padding included. text2 is used only as the
 * icon's test tag, which defaults to an empty tag.
 */
@Composable
fun ClickableIconLabel(
    onClick: () -> Unit,
    icon: FontIcon,
    text: String?,
    modifier: Modifier,
    color: Color = Color.Unspecified,
    size: Float = DimensionConstants.MEDIUM_SIZE,
    color2: Color = fallbackLocal.current.onSurface,
    textStyle: TextStyle,
    text2: String = "",
) {
    Box(
        modifier = Modifier
            .background(color)
            .clickable { onClick() }
            .then(modifier),
    ) {
        Column(
            modifier = Modifier.padding(vertical = spacingsLocal.current.space02.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon is tinted with color2, not the box colour, and its bottom padding supplies
            // the gap before the text.
            IconText2.DrawIconText(
                icon,
                Modifier
                    .padding(bottom = spacingsLocal.current.space02.dp)
                    .testTag(text2),
                size.dp,
                color2,
            )
            // No spacer here, because the gap comes from the icon's bottom padding.
            if (text != null) {
                Text(text = text, textAlign = TextAlign.Center, style = textStyle)
            }
        }
    }
}

/**
 * Same layout as ClickableIcon but with the subtler icon style. The gradient is built here from
 * color and onSurface, not taken from the caller.
 */
@Composable
fun ClickableTintedIcon(
    onClick: () -> Unit,
    icon: FontIcon,
    modifier: Modifier,
    size: Float,
    seekbar: SeekBarConfig = createDefaultConfig(),
    color: Color = fallbackLocal.current.backgroundSurfaceAlt,
    shape: Shape,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val style = defaultButtonStyle().iconSubtle
    // The color of this provider tints the icon below, so the icon takes the iconPrimary end of the
    // gradient.
    val colorProvider = createGradientBackground(color, fallbackLocal.current.onSurface)
    BaseButton(
        style,
        onClick,
        modifier,
        colorProvider,
        interactionSource,
        shape,
        true,
        progress = null,
        seekBarConfig = seekbar,
        secondProgress = null,
        backgroundSeekBarConfig = createDefaultConfig(),
    ) {
        IconText2.DrawIconText(icon, Modifier, size.dp, colorProvider.color)
    }
}

// Adds a click handler only when one is given.
fun Modifier.withOptionalClick(onClick: (() -> Unit)?): Modifier {
    // With a null handler the modifier is returned unchanged, so no click semantics or press
    // indication are added.
    return if (onClick == null) {
        this
    } else {
        clickable(onClick = onClick)
    }
}
