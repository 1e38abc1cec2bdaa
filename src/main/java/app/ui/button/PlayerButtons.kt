package app.ui.button

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import ui.progress.ButtonProgressBarConfig
import ui.progress.SeekBarConfig
import ui.progress.ButtonProgressBarDefaults.createDefaultConfig
import app.typography.ThemeDefaults
import app.design.tokens.BackgroundFill
import app.design.tokens.ShadowSpec
import app.design.tokens.StandardButtonTokens
import app.design.tokens.defaultButtonStyle

/**
 * Button with an optional progress bar drawn in its background.
 */
@Composable
fun BaseButton(
    tokens: ShadowSpec,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    colors: ButtonBackground? = null,
    interactionSource: MutableInteractionSource,
    shape: Shape = tokens.shape,
    enabled: Boolean,
    touchAreaPadding: PaddingValues = PaddingValues(),
    progress: Float? = null,
    progressBarConfig: ButtonProgressBarConfig?,
    content: @Composable BoxScope.() -> Unit
) {
    val progressState = ProgressState.Bar(config = progressBarConfig)
    val backgroundSeekBarConfig = createDefaultConfig()

    BaseButtonImpl(
        tokens = tokens,
        colors = colors,
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
        shape = shape,
        enabled = enabled,
        touchAreaPadding = touchAreaPadding,
        progress = progress,
        progressState = progressState,
        secondProgress = null,
        backgroundSeekBarConfig = backgroundSeekBarConfig,
        content = content
    )
}

/**
 * Button with seek bar support.
 * Use this for seek/scrubber buttons that need continuous progress updates
 */
@Composable
fun BaseButton(
    tokens: ShadowSpec,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    colors: ButtonBackground?,
    interactionSource: MutableInteractionSource,
    shape: Shape,
    enabled: Boolean,
    touchAreaPadding: PaddingValues = PaddingValues(),
    progress: Float?,
    seekBarConfig: SeekBarConfig,
    secondProgress: Float?,
    backgroundSeekBarConfig: SeekBarConfig,
    content: @Composable BoxScope.() -> Unit
) {
    val progressState = ProgressState.SeekBar(config = seekBarConfig)

    BaseButtonImpl(
        tokens = tokens,
        colors = colors,
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
        shape = shape,
        enabled = enabled,
        touchAreaPadding = touchAreaPadding,
        progress = progress,
        progressState = progressState,
        secondProgress = secondProgress,
        backgroundSeekBarConfig = backgroundSeekBarConfig,
        content = content
    )
}

/**
 * Shared implementation of [BaseButton].
 *
 * @param tokens Token set providing shape, colors and disabled alpha
 * @param colors Optional custom colors that override tokens (null uses tokens)
 * @param onClick Called when button is clicked
 * @param modifier Modifier for the button container
 * @param interactionSource MutableInteractionSource for tracking press state
 * @param shape Shape used to clip and draw the button background
 * @param enabled Whether button is interactive
 * @param touchAreaPadding Extra padding around the button that enlarges its touch area
 * @param progress Progress drawn in the button background
 * @param progressState Progress bar or seek bar state
 * @param secondProgress Progress of the background seek bar
 * @param backgroundSeekBarConfig Configuration of the background seek bar
 * @param content Composable content (buttonScope pattern)
 */
@Composable
private fun BaseButtonImpl(
    tokens: ShadowSpec,
    colors: ButtonBackground?,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    shape: Shape,
    enabled: Boolean,
    touchAreaPadding: PaddingValues,
    progress: Float?,
    progressState: ProgressState,
    secondProgress: Float?,
    backgroundSeekBarConfig: SeekBarConfig,
    content: @Composable BoxScope.() -> Unit
) {
    // Press timing and easing always come from the default style, whatever tokens are passed.
    val pressAnimation = defaultButtonStyle().pressAnimation
    // Press behavior and token background exist only on StandardButtonTokens; other token types
    // fall back to the defaults below.
    val standardTokens = tokens as? StandardButtonTokens
    val press = interactionSource.collectIsPressedAsState()

    // Scale animation driven by the press state
    val isPressed = press.value
    // Remembered so the scale survives recomposition and each press animates from the current
    // value instead of jumping back to 1.
    val currentScale = remember { Animatable(1f) }

    // Keyed on isPressed, so a new press or release cancels the running animation and retargets it
    // mid-flight.
    LaunchedEffect(isPressed) {
        currentScale.animateTo(
            targetValue = if (isPressed) pressAnimation.scaleTarget else 1f,
            animationSpec = tween(
                durationMillis = if (isPressed) pressAnimation.pressDurationMs else pressAnimation.releaseDurationMs,
                easing = if (isPressed) pressAnimation.pressEasing else pressAnimation.releaseEasing
            )
        )
    }

    // Get press behavior from tokens or default
    val isCurrentlyPressed = press.value
    val pressBehavior = standardTokens?.pressedBehavior

    // With a press behavior the alpha animates between baseAlpha and targetMultiplier; without one
    // it goes from 0 when idle to 1 while pressed.
    val targetPressAlpha = if (pressBehavior != null && isCurrentlyPressed) {
        pressBehavior.targetMultiplier
    } else if (pressBehavior != null) {
        pressBehavior.baseAlpha
    } else {
        if (isCurrentlyPressed) 1.0f else 0f
    }

    // The spec is chosen from the current press state, so pressing uses press timing and releasing
    // uses release timing.
    val pressAlpha = animateFloatAsState(
        targetValue = targetPressAlpha,
        animationSpec = if (isCurrentlyPressed) {
            tween(
                durationMillis = pressAnimation.pressDurationMs,
                easing = pressAnimation.pressEasing
            )
        } else {
            tween(
                durationMillis = pressAnimation.releaseDurationMs,
                easing = pressAnimation.releaseEasing
            )
        },
        label = "baseButtonPressAnimation"
    )

    // Custom colors win over the token background
    val tokenBackground = standardTokens?.background
    // Keyed on both inputs so switching between custom colors and tokens rebuilds the fill; a
    // missing token background becomes a transparent solid fill.
    val finalBackground = remember(tokenBackground, colors) {
        if (colors != null) {
            BackgroundFill.Simple(colors.backgroundColor)
        } else {
            standardTokens?.background ?: BackgroundFill.Solid(Color.Transparent)
        }
    }

    val finalColor = if (colors != null) {
        colors.color
    } else {
        tokens.color
    }

    // Token press behavior is dropped when custom colors are given, so the press overlay never
    // mixes with a caller's background.
    val pressBehaviorForColors = if (colors == null && standardTokens != null) {
        standardTokens.pressedBehavior
    } else {
        null
    }

    val disabledAlpha = tokens.elevation

    // The background reads alpha through this lambda, letting press animation frames reach the
    // draw step without rebuilding the modifier chain.
    val pressAlphaProvider = remember(pressAlpha) { { pressAlpha.value } }

    // Order matters: scale first, then clip, so the background and progress are drawn inside the
    // shape and scaled with it.
    var buttonModifier = modifier
        .graphicsLayer {
            scaleX = currentScale.value
            scaleY = currentScale.value
        }
        .clip(shape)
        .pressBackground(
            shape,
            finalBackground,
            null,
            pressBehaviorForColors,
            pressAlphaProvider,
            progress,
            progressState
        )
    // Disabled alpha is applied after the background, so it fades the fill and progress together.
    if (!enabled) {
        buttonModifier = buttonModifier.alpha(disabledAlpha)
    }
    // Touch padding is added outside the clip and background, enlarging the hit area without
    // enlarging the visible shape; an empty PaddingValues adds no modifier.
    val elevation = if (touchAreaPadding != PaddingValues()) {
        buttonModifier.padding(touchAreaPadding)
    } else {
        buttonModifier
    }

    val typography = ThemeDefaults.typographyLocal.current
    SurfaceBorder(
        onClick,
        elevation,
        interactionSource,
        shape,
        null,
        null,
        finalColor,
        typography.menu().copy(color = finalColor),
        enabled,
        false,
        PaddingValues()
    ) {
        // The background seek bar is composed before content so content draws on top of it; the
        // first overload always passes null here.
        if (secondProgress != null) {
            drawSeekBar(secondProgress, backgroundSeekBarConfig)
        }
        content()
    }
}
