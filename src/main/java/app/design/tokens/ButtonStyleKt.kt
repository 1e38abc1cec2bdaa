/*
 * Builds the full set of button style tokens from the theme's current colors, text styles, shapes
 * and spacings, all read from composition locals. A regular-size template is built first, and the
 * default small, custom and icon variants are copies of it with a few fields changed; the other
 * variants are built whole. Regular variants use display6 labels, note sub text and
 * space05/space04 padding, while small ones use display2, overline and space04/space03. Everything
 * is gathered into one ButtonStyleTokens.
 */
package app.design.tokens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.client.immutableListOf
import androidx.compose.runtime.currentComposer
import ui.progress.ButtonProgressBarConfig

/** The solid fill of the custom buttons, which no theme token gives. */
private val CustomButtonColor = Color(0xFF3A3F4B)

/**
 * Must run inside composition, since every theme value is read through composition locals or
 * currentComposer; nothing is remembered, so each call rebuilds every token object.
 */
@Composable
public fun defaultButtonStyle(): ButtonStyleTokens {
    // All defaults, so press and release timing, easing and scale come from PressAnimationTokens
    // itself.
    val pressAnimationTokens = PressAnimationTokens()
    // Color tokens; every color used below comes from here except the fixed black tints and
    // CustomButtonColor.
    val element = fallbackLocal.current
    val textStyles = SpacingsLocals.currentTextStyles(currentComposer)
    val shapes = SpacingsLocals.currentShapeSet(currentComposer)
    val spacings = spacingsLocal.current
    // Buttons take the 18dp icon size of the icon size scale.
    val iconSize = SpacingsLocals.defaultIconSizes(currentComposer).size02.dp
    // The default background is the brand gradient as a simple fill, so the brand color list is
    // passed to the button as it stands.
    val baseButtonBackground = BackgroundFill.Simple(colors = element.backgroundBrandGradient)
    // 20% black, passed as the second argument of the default progress bar config and so shared by
    // every copy of baseButtonStyle; the third argument is the solid brand color.
    val pressProgressBarColor = Color.Black.copy(alpha = 0.2f)
    // Regular-size template with brand gradient, circle shape and onSurface content. defaultSmall,
    // both custom styles and icon are copies of it, so a change here reaches them too unless the
    // copy overrides that field.
    val baseButtonStyle = StandardButtonTokens(
        background = baseButtonBackground,
        contentColor = element.onSurface,
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display6(),
        subTextStyle = textStyles.note().copy(color = element.onSurfaceAlt),
        contentPadding = PaddingValues(
            horizontal = spacings.space05.dp,
            vertical = spacings.space04.dp
        ),
        iconSize = iconSize,
        progressBarConfig = ButtonProgressBarConfig(2.dp, pressProgressBarColor, element.backgroundBrandSolid)
    )

    // Gradient stops that are built here but not applied to any of the returned tokens.
    val translucentGradient = immutableListOf(
        0.002f to element.onSurface.copy(alpha = 0f),
        0.4202f to element.onSurface.copy(alpha = 0.08f),
        0.8981f to element.onSurface.copy(alpha = 0.17f)
    )
    val noiseGradient = immutableListOf(
        0.002f to element.onSurface.copy(alpha = 0f),
        0.4202f to element.onSurface.copy(alpha = 0.03f),
        0.8981f to element.onSurface.copy(alpha = 0.07f)
    )
    val gradient = immutableListOf(
        0f to element.onSurface.copy(alpha = 0.28f),
        0.9f to element.backgroundUI.copy(alpha = 0.4f)
    )
    val reverseGradient = immutableListOf(
        0f to Color.Black.copy(alpha = 0.2f),
        1f to Color.Black.copy(alpha = 0.04f)
    )
    val splashFx = immutableListOf(GradientLayer(noiseGradient, Degree(0)))

    // Although named for splash, this solid surface style is what the translucent slot returns;
    // its progress bar uses the dark shadow of backgroundOverlay01.
    val splashSecondaryButtonStyleTokens = StandardButtonTokens(
        background = BackgroundFill.Solid(element.backgroundSurfaceAlt2),
        border = null,
        contentColor = element.onSurfaceAlt,
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display6(),
        subTextStyle = textStyles.note().copy(color = element.onSurfaceAlt2),
        contentPadding = PaddingValues(
            horizontal = spacings.space05.dp,
            vertical = spacings.space04.dp
        ),
        iconSize = iconSize,
        progressBarConfig = createDarkShadow(element.backgroundOverlay01)
    )

    // The four ghost variants differ only in their one color; the corner radius is a fixed 8dp
    // rather than a shape token, and the icon size matches the other buttons.
    val ghostVariantsTokens = GhostButtonTokens(
        onImage = GhostButtonVariantTokens(element.backgroundOverlay),
        onSurface = GhostButtonVariantTokens(element.onSurface),
        onBrand = GhostButtonVariantTokens(element.onSurfaceBrand),
        onSurfaceCritical = GhostButtonVariantTokens(element.onSurfaceCritical),
        cornerRadius = 8.dp,
        labelTextStyle = textStyles.display2(),
        iconSize = iconSize
    )

    // Keeps the base fill, shape, content color and progress bar, changing only label, sub text
    // and padding to the small set.
    val defaultSmallButtonStyleTokens = baseButtonStyle.copy(
        labelTextStyle = textStyles.display2(),
        subTextStyle = textStyles.overline().copy(color = element.onSurfaceAlt),
        contentPadding = PaddingValues(
            horizontal = spacings.space04.dp,
            vertical = spacings.space03.dp
        )
    )

    // Differs from subtleSmall in text styles, padding and shadow color: backgroundOverlay here,
    // backgroundOverlay01 there.
    val subtleButtonStyleTokens = StandardButtonTokens(
        background = BackgroundFill.Solid(element.backgroundSurfaceAlt),
        border = null,
        contentColor = element.onSurfaceAlt,
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display6(),
        subTextStyle = textStyles.note().copy(color = element.onSurfaceAlt2),
        contentPadding = PaddingValues(
            horizontal = spacings.space05.dp,
            vertical = spacings.space04.dp
        ),
        iconSize = iconSize,
        progressBarConfig = createDarkShadow(element.backgroundOverlay)
    )

    val subtleSmallButtonStyleTokens = StandardButtonTokens(
        background = BackgroundFill.Solid(element.backgroundSurfaceAlt),
        border = null,
        contentColor = element.onSurfaceAlt,
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display2(),
        subTextStyle = textStyles.overline().copy(color = element.onSurfaceAlt2),
        contentPadding = PaddingValues(
            horizontal = spacings.space04.dp,
            vertical = spacings.space03.dp
        ),
        iconSize = iconSize,
        progressBarConfig = createDarkShadow(element.backgroundOverlay01)
    )

    // Inverse fill with onInteractive content; the light shadow takes the brand solid color, and
    // inverseSmall repeats all of this with the small text and padding.
    val inverseStandardButtonStyleTokens = StandardButtonTokens(
        background = BackgroundFill.Solid(element.backgroundInverse),
        border = null,
        contentColor = element.onInteractive,
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display6(),
        subTextStyle = textStyles.note().copy(color = element.onInteractiveAlt),
        contentPadding = PaddingValues(
            horizontal = spacings.space05.dp,
            vertical = spacings.space04.dp
        ),
        iconSize = iconSize,
        progressBarConfig = createLightShadow(element.backgroundBrandSolid)
    )

    val inverseSmallButtonStyleTokens = StandardButtonTokens(
        background = BackgroundFill.Solid(element.backgroundInverse),
        border = null,
        contentColor = element.onInteractive,
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display2(),
        subTextStyle = textStyles.overline().copy(color = element.onInteractiveAlt),
        contentPadding = PaddingValues(
            horizontal = spacings.space04.dp,
            vertical = spacings.space03.dp
        ),
        iconSize = iconSize,
        progressBarConfig = createLightShadow(element.backgroundBrandSolid)
    )

    // The small sub text is plain overline with no color override, unlike the regular translucent
    // style, which tints its note text onSurfaceAlt2.
    val splashSecondarySmallButtonStyleTokens = splashSecondaryButtonStyleTokens.copy(
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display2(),
        subTextStyle = textStyles.overline(),
        contentPadding = PaddingValues(
            horizontal = spacings.space04.dp,
            vertical = spacings.space03.dp
        )
    )

    // Only the fill changes from the base: the fixed CustomButtonColor replaces the brand
    // gradient, while progress bar, text and padding stay the base's.
    val customButtonStyleDefaultTokens = baseButtonStyle.copy(
        background = BackgroundFill.Solid(CustomButtonColor)
    )

    // Small label and padding, but the sub text stays the base's note style, unlike the other
    // small variants, which switch to overline.
    val customButtonStyleTokens = baseButtonStyle.copy(
        background = BackgroundFill.Solid(CustomButtonColor),
        labelTextStyle = textStyles.display2(),
        contentPadding = PaddingValues(
            horizontal = spacings.space04.dp,
            vertical = spacings.space03.dp
        )
    )

    // iconSize is set to the value the base already has, so only the padding changes, to one
    // uniform space03 inset on all four sides.
    val iconButtonStyleTokens = baseButtonStyle.copy(
        contentPadding = PaddingValues(spacings.space03.dp),
        iconSize = iconSize
    )

    // Built fresh rather than copied; border and progressBarConfig are not passed, so they take
    // the StandardButtonTokens defaults.
    val iconSubtleButtonStyleTokens = StandardButtonTokens(
        background = BackgroundFill.Solid(element.backgroundSurfaceAlt2),
        contentColor = element.onSurfaceAlt,
        shape = shapes.circleShape,
        labelTextStyle = textStyles.display2(),
        subTextStyle = textStyles.overline(),
        contentPadding = PaddingValues(spacings.space03.dp),
        iconSize = iconSize
    )

    // Slot names and local names differ: translucent gets the splash secondary styles,
    // customButtonSmall the small custom style and customButtonDefault the regular one.
    return ButtonStyleTokens(
        default = baseButtonStyle,
        defaultSmall = defaultSmallButtonStyleTokens,
        subtle = subtleButtonStyleTokens,
        subtleSmall = subtleSmallButtonStyleTokens,
        inverse = inverseStandardButtonStyleTokens,
        inverseSmall = inverseSmallButtonStyleTokens,
        translucent = splashSecondaryButtonStyleTokens,
        translucentSmall = splashSecondarySmallButtonStyleTokens,
        icon = iconButtonStyleTokens,
        iconSubtle = iconSubtleButtonStyleTokens,
        ghostVariants = ghostVariantsTokens,
        customButtonSmall = customButtonStyleTokens,
        customButtonDefault = customButtonStyleDefaultTokens,
        pressAnimation = pressAnimationTokens
    )
}
