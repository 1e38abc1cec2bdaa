package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import app.design.tokens.defaultButtonStyle
import app.icons.FontIcon
import ui.progress.ButtonProgressBarDefaults
import app.ui.button.DimensionConstants

/**
 * Button displaying an annotated text label with optional sublabel and icons.
 */
@Composable
fun AnnotatedTextButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    interactionSource: MutableInteractionSource?,
    label: AnnotatedString,
    textStyle: TextStyle?,
    subLabel: AnnotatedString?,
    width: Float,
    startIcon: FontIcon?,
    weight: Float,
    endIcon: FontIcon?,
    iconTint: Float?,
    paddingStart: PaddingValues?,
    paddingEnd: PaddingValues?
) {
    // Style tokens come from the default variant of defaultButtonStyle(). The shape, the progress
    // bar configuration and the content lambda all read from this one object, so a change to that
    // variant reaches each of them together.
    val tokens = defaultButtonStyle().default

    // Nullable arguments are resolved here. A null modifier becomes the empty Modifier, and a null
    // interaction source is replaced by one that is remembered across recompositions. A null
    // paddingEnd becomes PaddingValues(), which is zero on every side. paddingEnd feeds
    // touchAreaPadding, while paddingStart goes only to the content, and iconTint is passed on as
    // the progress value. Colors are null and enabled is fixed at true.
    BaseButton(
        tokens = tokens,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = null,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = tokens.shape,
        enabled = true,
        touchAreaPadding = paddingEnd ?: PaddingValues(),
        progress = iconTint,
        progressBarConfig = tokens.progressBarConfig,
        // The content reads the sublabel style from the same tokens.
        content = { ButtonContent2(textStyle, tokens, weight, paddingStart, label, subLabel, width, startIcon, endIcon)(this) }
    )
}

/**
 * String overload for AnnotatedTextButton.
 */
@Composable
fun StringTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonSize: ButtonSize = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    label: String,
    textStyle: TextStyle? = null,
    subLabel: String? = null,
    width: Float = DimensionConstants.LARGE_SIZE,
    startIcon: FontIcon? = null,
    weight: Float = Float.NaN,
    endIcon: FontIcon? = null,
    iconTint: Float? = null,
    paddingStart: PaddingValues? = null,
    paddingEnd: PaddingValues? = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    enabled: Boolean = true
) {
    // The plain label is wrapped in an AnnotatedString with no spans. A null subLabel stays null,
    // so a missing sublabel reaches the content as absent rather than as empty text. With the
    // defaults, paddingEnd is zero horizontal and vertical padding, which gives the same touch
    // area padding that a null paddingEnd would get after the fallback in AnnotatedTextButton.
    AnnotatedTextButton(
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
        label = AnnotatedString(label),
        textStyle = textStyle,
        subLabel = subLabel?.let { AnnotatedString(it) },
        width = width,
        startIcon = startIcon,
        weight = weight,
        endIcon = endIcon,
        iconTint = iconTint,
        paddingStart = paddingStart,
        paddingEnd = paddingEnd
    )
}

/**
 * Icon button displaying an annotated text label with optional sublabel and icons.
 */
@Composable
fun IconAnnotatedTextButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    interactionSource: MutableInteractionSource?,
    label: AnnotatedString,
    buttonBackground: ButtonBackground?,
    textStyle: TextStyle?,
    shape: Shape?,
    subLabel: AnnotatedString?,
    width: Float,
    startIcon: FontIcon?,
    weight: Float,
    endIcon: FontIcon?,
    iconTint: Float?,
    paddingStart: PaddingValues?,
    paddingEnd: PaddingValues?
) {
    // This uses the same default token variant as AnnotatedTextButton, so both buttons share theme
    // values unless a shape or background is passed in.
    val tokens = defaultButtonStyle().default
    // The sub text style is read once here and passed to the content lambda alongside the tokens
    // it came from.
    val subTextStyle = tokens.subTextStyle
    // Only the seek bar colour is given (none); track colour and height are the theme's defaults.
    val progressBarColors = ButtonProgressBarDefaults.createDefaultConfig(null)
    // Falls back to the theme's shape when none is given
    val resolvedShape = shape ?: tokens.shape
    // Built with the same arguments as progressBarColors.
    val containerColor = ButtonProgressBarDefaults.createDefaultConfig(null)

    // Unlike AnnotatedTextButton, this call passes buttonBackground as colors (null is allowed)
    // and uses the resolved shape. It sets the seek bar and background seek bar configs explicitly
    // instead of using tokens.progressBarConfig, and secondProgress is null. The modifier,
    // interaction source and paddingEnd fall back exactly as they do in AnnotatedTextButton, and
    // the content receives null for its remaining optional slots.
    BaseButton(
        tokens = tokens,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        colors = buttonBackground,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = resolvedShape,
        enabled = true,
        touchAreaPadding = paddingEnd ?: PaddingValues(),
        progress = iconTint,
        seekBarConfig = progressBarColors,
        secondProgress = null,
        backgroundSeekBarConfig = containerColor,
        content = { ButtonWithLabelContent(textStyle, tokens, buttonBackground, subTextStyle, weight, paddingStart, label, null, subLabel, width, startIcon, endIcon, null, null)(this) }
    )
}

/**
 * String overload for IconAnnotatedTextButton.
 */
@Composable
fun StringIconTextButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    buttonSize: ButtonSize = ButtonSize.DEFAULT,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    label: String,
    buttonBackground: ButtonBackground?,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    subLabel: String? = null,
    width: Float = DimensionConstants.LARGE_SIZE,
    startIcon: FontIcon? = null,
    weight: Float = Float.NaN,
    endIcon: FontIcon? = null,
    iconTint: Float? = null,
    paddingStart: PaddingValues? = null,
    paddingEnd: PaddingValues? = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    enabled: Boolean = true
) {
    // The strings are converted the same way StringTextButton converts them. Here modifier and
    // buttonBackground have no default values, so callers must always supply them, even if only as
    // null.
    IconAnnotatedTextButton(
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
        label = AnnotatedString(label),
        buttonBackground = buttonBackground,
        textStyle = textStyle,
        shape = shape,
        subLabel = subLabel?.let { AnnotatedString(it) },
        width = width,
        startIcon = startIcon,
        weight = weight,
        endIcon = endIcon,
        iconTint = iconTint,
        paddingStart = paddingStart,
        paddingEnd = paddingEnd
    )
}
