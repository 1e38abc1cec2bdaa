/*
 * Builds the public button composables on top of BaseButton and the default style tokens.
 * TextButton and ButtonWithSubtitle wrap plain strings as AnnotatedString and hand off to Button
 * and ButtonWithIcon. Those two read defaultButtonStyle().default and pass the tokens to
 * BaseButton. Button adds seek-bar progress and draws ButtonContent, while ButtonWithIcon takes
 * its progress bar from the tokens and draws ButtonContentLambda.
 */
@file:JvmName("ButtonKt")

package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.design.tokens.defaultButtonStyle
import app.icons.FontIcon
import ui.progress.ButtonProgressBarDefaults
import ui.progress.SeekBarConfig

/**
 * The seek-bar form of BaseButton over the default style, with ButtonContent inside.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    label: AnnotatedString,
    colors: ButtonBackground?,
    textStyle: TextStyle?,
    subLabel: AnnotatedString?,
    minWidth: Float,
    icon: FontIcon?,
    borderWidth: Float,
    width: Float?,
    progressBarConfig: SeekBarConfig?,
    padding: PaddingValues?,
    contentPadding: PaddingValues?
) {
    // The tokens are read on each recomposition and shared by BaseButton and ButtonContent, so the
    // shape and the content fallbacks come from the same style.
    val defaults = defaultButtonStyle().default
    // With no config given, a default progress bar is built, so BaseButton always receives a
    // non-null one.
    val actualProgressBar = progressBarConfig ?: ButtonProgressBarDefaults.createDefaultConfig(null)

    // Enabled is fixed to true and no second progress is passed. Width becomes the progress value,
    // a null contentPadding gives a zero touch-area padding, and the background seek bar always
    // uses the no-argument default config.
    BaseButton(
        tokens = defaults,
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = defaults.shape,
        enabled = true,
        touchAreaPadding = contentPadding ?: PaddingValues(),
        progress = width,
        seekBarConfig = actualProgressBar,
        secondProgress = null,
        backgroundSeekBarConfig = ButtonProgressBarDefaults.createDefaultConfig(),
        content = { 
            with(ButtonContent(textStyle, defaults, colors, borderWidth, padding, label, subLabel, minWidth, icon)) {
                // Resolves to ButtonContent's BoxScope.invoke, with the content lambda's receiver
                // supplying the BoxScope; a new ButtonContent is built each time this lambda runs.
                invoke()
            }
        }
    )
}

/**
 * String form of Button: the label is always wrapped in an AnnotatedString, and the subtitle only
 * when non-null, so a null subtitle stays null all the way down to ButtonLayout.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier,
    variant: ButtonSize? = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource? = null,
    label: String,
    colors: ButtonBackground? = null,
    textStyle: TextStyle? = null,
    subLabel: String? = null,
    minWidth: Float = DimensionConstants.LARGE_SIZE,
    icon: FontIcon? = null,
    borderWidth: Float = Float.NaN,
    width: Float? = null,
    progressBarConfig: SeekBarConfig? = null,
    padding: PaddingValues? = null,
    contentPadding: PaddingValues? = null,
    enabled: Boolean = true
) {
    // The interaction source and content padding fall back to fixed ones when none is passed
    val actualInteractionSource = interactionSource ?: remember { MutableInteractionSource() }
    // PaddingValues() is zero on all sides, so the inner content padding is zero when no
    // contentPadding was passed.
    val noPadding = PaddingValues()

    // The interaction source is resolved before this call, so Button's own remember fallback is
    // not reached from this path.
    Button(
        onClick = onClick,
        modifier = modifier,
        interactionSource = actualInteractionSource,
        label = AnnotatedString(label),
        colors = colors,
        textStyle = textStyle,
        subLabel = subLabel?.let { AnnotatedString(it) },
        minWidth = minWidth,
        icon = icon,
        borderWidth = borderWidth,
        width = width,
        progressBarConfig = progressBarConfig,
        padding = padding,
        contentPadding = contentPadding ?: noPadding
    )
}

/**
 * Icon form of BaseButton: colors are left null, iconStyle overrides the token shape, and the
 * progress bar config comes from the tokens rather than from a parameter.
 */
@Composable
fun ButtonWithIcon(
    onClick: () -> Unit,
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    label: AnnotatedString,
    textStyle: TextStyle?,
    contentDescription: String?,
    iconStyle: androidx.compose.ui.graphics.Shape?,
    subLabel: AnnotatedString?,
    minWidth: Float,
    leadingIcon: FontIcon?,
    elevation: Float,
    trailingIcon: FontIcon?,
    width: Float?,
    padding: PaddingValues?,
    contentPadding: PaddingValues?
) {
    val defaults = defaultButtonStyle().default
    // Width is the progress value here, paired with the token progressBarConfig; no seek-bar
    // config or second progress is passed.
    BaseButton(
        tokens = defaults,
        onClick = onClick,
        modifier = modifier,
        colors = null,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = iconStyle ?: defaults.shape,
        enabled = true,
        touchAreaPadding = contentPadding ?: PaddingValues(),
        progress = width,
        progressBarConfig = defaults.progressBarConfig,
        content = {
            with(
                ButtonContentLambda(
                    textStyle,
                    defaults,
                    elevation,
                    padding,
                    label,
                    contentDescription,
                    subLabel,
                    minWidth,
                    leadingIcon,
                    trailingIcon
                )
            ) {
                // The BaseButton content lambda's receiver is passed explicitly by its label
                // instead of being picked up implicitly.
                invoke(this@BaseButton)
            }
        }
    )
}

/**
 * The default interactionSource is a remember call, which is allowed because this function is
 * composable. A call site that omits it keeps one source across recompositions.
 */
@Composable
fun ButtonWithSubtitle(
    onClick: () -> Unit,
    modifier: Modifier,
    variant: ButtonSize? = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    label: String,
    textStyle: TextStyle? = null,
    contentDescription: String? = null,
    iconStyle: androidx.compose.ui.graphics.Shape? = null,
    subtitle: String? = null,
    minWidth: Float = DimensionConstants.LARGE_SIZE,
    leadingIcon: FontIcon? = null,
    elevation: Float = Float.NaN,
    trailingIcon: FontIcon? = null,
    width: Float? = null,
    padding: PaddingValues? = null,
    contentPadding: PaddingValues? = null,
    enabled: Boolean = true
) {
    // The content padding falls back to the fixed one when none is passed
    val noPadding = PaddingValues()

    // Elevation keeps its NaN default when omitted and is passed through unchanged, and padding
    // goes through as is for the token fallback.
    ButtonWithIcon(
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
        label = AnnotatedString(label),
        textStyle = textStyle,
        contentDescription = contentDescription,
        iconStyle = iconStyle,
        subLabel = subtitle?.let { AnnotatedString(it) },
        minWidth = minWidth,
        leadingIcon = leadingIcon,
        elevation = elevation,
        trailingIcon = trailingIcon,
        width = width,
        padding = padding,
        contentPadding = contentPadding ?: noPadding
    )
}
