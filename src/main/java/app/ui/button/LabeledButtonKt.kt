/*
 * Compose buttons built from ghost-style design tokens. LabeledButton picks the token set for the
 * chosen variant and lets its nullable or NaN arguments override the label style, icon size and
 * padding. It then passes one resolved token object both to ButtonCore, which draws the frame, and
 * to LabeledButtonContent, which draws the label and icons. LabeledButtonText wraps a plain String
 * in an AnnotatedString and forwards everything else.
 */
@file:JvmName("LabeledButtonKt")

package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.design.tokens.GhostButtonVariant
import app.design.tokens.ResolvedGhostButtonTokens
import app.design.tokens.defaultButtonStyle
import app.icons.FontIcon
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocals
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Padding is applied by the content rather than by ButtonCore, because the resolved tokens carry
 * zero content padding. Passing null for padding or textStyle selects the theme defaults.
 */
@Composable
public fun LabeledButton(
  onClick: () -> Unit,
  label: AnnotatedString,
  modifier: Modifier,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  variant: GhostButtonVariant = GhostButtonVariant.ON_IMAGE,
  padding: PaddingValues?,
  textStyle: TextStyle?,
  contentDescription: AnnotatedString? = null,
  elevation: Float = DimensionConstants.LARGE_SIZE,
  background: Color? = null,
  icon: FontIcon? = null,
  rtlIcon: FontIcon? = null,
  iconSize: Float = Float.NaN,
  fillWidth: Boolean = false,
  enabled: Boolean = true,
) {
  val tok = defaultButtonStyle()
  // NaN means unspecified: fall back to the token icon size
  val resolvedIconSize: Dp? = if (!iconSize.isNaN()) Dp(iconSize) else null
  // This when is used as an expression, so it must cover every GhostButtonVariant; adding a
  // variant without a branch here stops compilation.
  val t = when (variant) {
    GhostButtonVariant.ON_IMAGE -> tok.ghostVariants.onImage
    GhostButtonVariant.ON_SURFACE -> tok.ghostVariants.onSurface
    GhostButtonVariant.ON_BRAND -> tok.ghostVariants.onBrand
    GhostButtonVariant.ON_SURFACE_CRITICAL -> tok.ghostVariants.onSurfaceCritical
  }
  // The same instance goes to both ButtonCore and LabeledButtonContent, so the frame's shape and
  // the content's text style and icon size stay in step. The sub-text fields are left null or
  // default.
  val resolved = ResolvedGhostButtonTokens(
    contentColor = background ?: t.contentColor,
    subTextColor = null,
    shape = androidx.compose.foundation.shape.RoundedCornerShape(tok.ghostVariants.cornerRadius),
    labelTextStyle = textStyle ?: tok.ghostVariants.labelTextStyle,
    subTextStyle = TextStyle.Default,
    contentPadding = PaddingValues(0.dp),
    iconSize = resolvedIconSize ?: tok.ghostVariants.iconSize,
  )
  // With fillWidth the modifier fills the whole width; otherwise it wraps the content's width.
  val widthModifier =
    if (fillWidth) modifier.fillMaxWidth(1.0f) else modifier.wrapContentWidth()
  // Spacing tokens are read from the current composition and converted with .dp; for example, a
  // space04 of 16 gives 16.dp on each horizontal side.
  val pad =
    padding ?: PaddingValues(
      horizontal = SpacingsLocals.currentSpacings(currentComposer).space04.dp,
      vertical = SpacingsLocals.currentSpacings(currentComposer).space03.dp,
    )
  ButtonCore(
    tokens = resolved,
    onClick = onClick,
    modifier = widthModifier,
    interactionSource = interactionSource,
    enabled = enabled,
  ) {
    LabeledButtonContent(
      tokens = resolved,
      label = label,
      contentDescription = contentDescription,
      elevation = elevation,
      icon = icon,
      rtlIcon = rtlIcon,
      padding = pad,
    )
  }
}

/**
 * Defaults modifier to Modifier and padding and textStyle to null, so callers can omit them. No
 * contentDescription parameter is passed on, so LabeledButton's null default applies.
 */
@Composable
public fun LabeledButtonText(
  onClick: () -> Unit,
  text: String,
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  variant: GhostButtonVariant = GhostButtonVariant.ON_IMAGE,
  padding: PaddingValues? = null,
  textStyle: TextStyle? = null,
  elevation: Float = DimensionConstants.LARGE_SIZE,
  background: Color? = null,
  icon: FontIcon? = null,
  rtlIcon: FontIcon? = null,
  iconSize: Float = Float.NaN,
  fillWidth: Boolean = false,
  enabled: Boolean = true,
) {
  // Arguments are passed by name, so their order here need not match LabeledButton's parameter
  // order.
  LabeledButton(
    onClick = onClick,
    label = AnnotatedString(text),
    modifier = modifier,
    interactionSource = interactionSource,
    variant = variant,
    padding = padding,
    textStyle = textStyle,
    background = background,
    icon = icon,
    rtlIcon = rtlIcon,
    elevation = elevation,
    iconSize = iconSize,
    fillWidth = fillWidth,
    enabled = enabled,
  )
}
