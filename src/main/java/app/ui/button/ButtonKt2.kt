/*
 * Builds public Compose button entry points that resolve nullable arguments against a design-token
 * style and then render through BaseButton. Button and TextButton use the progress-bar form of
 * BaseButton with the default style. SizedButton and OutlinedTextButton use the seek-bar form,
 * where size chooses between the default and small styles. TextButton and OutlinedTextButton turn
 * plain strings into AnnotatedString and delegate to Button and SizedButton. In each path, the
 * resolved style supplies the tokens, the fallback shape and the style handed to the content
 * lambda, so the frame and the content use the same values.
 */
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.design.tokens.defaultButtonStyle
import app.icons.FontIcon
import ui.progress.ButtonProgressBarConfig
import ui.progress.ButtonProgressBarDefaults
import ui.progress.SeekBarConfig
import androidx.compose.ui.graphics.Color
/**
 * Wraps BaseButton (its progress-bar form) using the default button style. A null shape or progressBarConfig
 * falls back to that style's own value. The elevation parameter is forwarded to the content as
 * labelHeight, not as a shadow depth. iconSpacing has no default, so every caller must supply it.
 */
@Composable
public fun Button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    interactionSource: MutableInteractionSource? = null,
    label: AnnotatedString,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    subLabel: AnnotatedString? = null,
    elevation: Dp = DimensionConstants.LARGE_SIZE.dp,
    leadingIcon: FontIcon? = null,
    iconSpacing: Dp,
    trailingIcon: FontIcon? = null,
    progress: Float? = null,
    innerPaddingValues: PaddingValues? = null,
    paddingValues: PaddingValues? = null,
    progressBarConfig: ButtonProgressBarConfig? = null,
): Unit {
    // The style is read once and then used for the tokens, the shape and progress-bar fallbacks,
    // and ButtonContent2. Reading it again for any of these could let the frame and the label use
    // different tokens.
    val buttonStyle = defaultButtonStyle().default
    // colors is always null and enabled is always true here, so this button cannot be shown as
    // disabled. A null paddingValues becomes an empty PaddingValues, which means no touch-area
    // padding. Dp arguments reach the content as raw Float values through .value, so
    // Dp.Unspecified arrives as NaN.
    BaseButton(
        tokens = buttonStyle,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = null,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = shape ?: buttonStyle.shape,
        enabled = true,
        touchAreaPadding = paddingValues ?: PaddingValues(),
        progress = progress,
        progressBarConfig = progressBarConfig ?: buttonStyle.progressBarConfig,
        content = { ButtonContent2(textStyle, buttonStyle, iconSpacing.value, innerPaddingValues, label, subLabel, elevation.value, leadingIcon, trailingIcon)(this) },
    )
}

/**
 * Variant backed by the seek-bar form of BaseButton. It accepts colors, enabled and a seek-bar progress
 * state. The default interaction source is remembered per call site, so it survives recomposition.
 */
@Composable
public fun SizedButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    size: ButtonSize? = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    label: AnnotatedString,
    textStyle: TextStyle?,
    shape: Shape?,
    colors: ButtonBackground?,
    subLabel: AnnotatedString? = null,
    elevation: Dp = DimensionConstants.LARGE_SIZE.dp,
    leadingIcon: FontIcon? = null,
    iconSpacing: Dp = Dp.Unspecified,
    trailingIcon: FontIcon? = null,
    innerPaddingValues: PaddingValues?,
    paddingValues: PaddingValues? = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    progress: Float? = null,
    progressBarState: SeekBarConfig? = null,
    enabled: Boolean = true,
): Unit {
    // Only ButtonSize.SMALL selects the small style. DEFAULT and a null size both resolve to the
    // default style.
    val actualButtonStyle =
        if (size == ButtonSize.SMALL) defaultButtonStyle().defaultSmall else defaultButtonStyle().default

    // This default progress-bar config is handed to BaseButton as the background seek bar. The
    // progressBarConfig fallback below builds a config with the same arguments separately.
    val defaultConfig =
        ButtonProgressBarDefaults.createDefaultConfig(null, Color.Black.copy(alpha = 0.2f))
    // The remember fallback for interactionSource runs only when a caller passes null explicitly,
    // because the parameter default already supplies a remembered source. secondProgress is always
    // null. ButtonWithLabelContent receives the same resolved colors as BaseButton, so a null
    // colors reaches both unchanged.
    BaseButton(
        tokens = actualButtonStyle,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = colors,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = shape ?: actualButtonStyle.shape,
        enabled = enabled,
        secondProgress = null,
        touchAreaPadding = paddingValues ?: PaddingValues(),
        backgroundSeekBarConfig = defaultConfig,
        progress = progress,
        seekBarConfig = progressBarState
            ?: ButtonProgressBarDefaults.createDefaultConfig(null, Color.Black.copy(alpha = 0.2f)),
        content = { ButtonWithLabelContent(textStyle, actualButtonStyle, colors, null, iconSpacing.value, innerPaddingValues, label, null, subLabel, elevation.value, leadingIcon, trailingIcon, null, null)(this) }
    )
}

/**
 * Adapts string labels for Button. label is wrapped directly, and a null subLabel stays null
 * instead of becoming an empty AnnotatedString. elevation is left at Button's default, and
 * progress and progressBarConfig are left null, so this path has no caller-supplied progress. A
 * null shape or textStyle is resolved inside Button against the default style.
 */
@Composable
public fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    size: ButtonSize? = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    label: String,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    subLabel: String? = null,
    leadingIcon: FontIcon? = null,
    iconSpacing: Dp = Dp.Unspecified,
    trailingIcon: FontIcon? = null,
    innerPaddingValues: PaddingValues? = null,
    paddingValues: PaddingValues? = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    enabled: Boolean = true,
): Unit = app.ui.button.Button(
    label = AnnotatedString(label),
    textStyle = textStyle,
    shape = shape,
    subLabel = subLabel?.let { AnnotatedString(it) },
    leadingIcon = leadingIcon,
    iconSpacing = iconSpacing,
    trailingIcon = trailingIcon,
    onClick = onClick,
    modifier = modifier,
    interactionSource = interactionSource,
    paddingValues = paddingValues,
    innerPaddingValues = innerPaddingValues,
)

/**
 * Adapts string labels for SizedButton and forwards size, colors, enabled, progress and
 * progressBarState unchanged. Because size is forwarded, ButtonSize.SMALL selects the small style
 * here as well. elevation falls back to SizedButton's default, and a null progressBarState leads
 * SizedButton to build its own default seek-bar config.
 */
@Composable
public fun OutlinedTextButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    size: ButtonSize? = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    label: String,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    colors: ButtonBackground? = null,
    subLabel: String? = null,
    leadingIcon: FontIcon? = null,
    iconSpacing: Dp = Dp.Unspecified,
    trailingIcon: FontIcon? = null,
    innerPaddingValues: PaddingValues? = null,
    paddingValues: PaddingValues? = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    progress: Float? = null,
    progressBarState: SeekBarConfig? = null,
    enabled: Boolean = true,
): Unit = SizedButton(
    label = AnnotatedString(label),
    textStyle = textStyle,
    shape = shape,
    enabled = enabled,
    colors = colors,
    subLabel = subLabel?.let { AnnotatedString(it) },
    leadingIcon = leadingIcon,
    iconSpacing = iconSpacing,
    trailingIcon = trailingIcon,
    onClick = onClick,
    modifier = modifier,
    size = size,
    interactionSource = interactionSource,
    paddingValues = paddingValues,
    innerPaddingValues = innerPaddingValues,
    progress = progress,
    progressBarState = progressBarState,
)
