/*
 * Draws the forward-skip control: a fixed-size tappable box whose end-aligned row holds a
 * RewindCount counter and a fading forward icon. The caller owns all state here; taps go out
 * through onClick, playerIndex, onReset and onUpdatePlayer are handed to RewindCount, and visible
 * and enabled drive the icon's fade. The box is as tall as the theme metric leadingWidth and at
 * least that wide, so the touch target never gets narrower than a square.
 */
package app.player.skip

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.compose.getStringResource
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ThemeColorsLocal.LocalThemeColors
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import com.melsania.R as SharedR
import playercontrols.showAnimatedVisibilityWrapper

@Composable
fun showForwardCta(
    visible: Boolean,
    playerIndex: Int,
    onReset: () -> Unit,
    enabled: Boolean,
    onUpdatePlayer: (Int) -> Unit,
    onClick: () -> Unit,
) {
    val text = getStringResource("common-v2__a11y_watch_forward_cta")
    val dimens = LocalLayoutMetrics.current
    val modifier = Modifier
        .height(dimens.leadingWidth.dp)
        .widthIn(min = dimens.leadingWidth.dp)

    // Remembered so the same source survives recomposition; with indication set to null, a press
    // shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Merging descendants makes accessibility services treat the box and its row as one node,
    // described through ContentDescriptionSemantics built from visible and the localized text.
    val supportsEnable = modifier
        .clickable(
            onClick = onClick,
            interactionSource = interactionSource,
            indication = null
        )
        .semantics(mergeDescendants = true, properties = ContentDescriptionSemantics(visible, text))
    val density = LocalDensity.current
    // Shift the counter up by 20 pixels, expressed in dp
    val offsetY = -with(density) {
        // Int.toDp divides by the screen density, so at density 2.0 this gives 10.dp and offsetY
        // becomes -10.dp.
        20.toDp()
    }
    Box(
        modifier = supportsEnable
    ) {
        val colorsTheme = LocalThemeColors.current
        // Anchored to the box's end and moved left by controlSpacing, so the row sits inset from
        // the trailing edge.
        Row(
            modifier = Modifier
                .testTag("tag_button_forward")
                .align(Alignment.CenterEnd)
                .offset(x = -colorsTheme.controlSpacing.dp, y = 0.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RewindCount(
                count = playerIndex,
                offsetY = offsetY,
                onReset = onReset,
                onUpdatePlayer = onUpdatePlayer
            )
            // Enter and exit use the same easing spec, and enabled is passed through as instant.
            showAnimatedVisibilityWrapper(
                visible = visible,
                count = playerIndex,
                resId = SharedR.drawable.ic_sm_watch_forward,
                enterTransition = fadeIn(animationSpec = easeOutTweenWithDelay(300, 0)),
                exitTransition = fadeOut(animationSpec = easeOutTweenWithDelay(300, 0)),
                instant = enabled
            )
        }
    }
}
