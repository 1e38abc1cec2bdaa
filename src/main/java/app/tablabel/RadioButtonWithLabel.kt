/*
 * Draws a pill-shaped selectable label with an optional subtitle, whose text alpha, background
 * alpha and scale follow the checked flag. While isFirstComposition is true, these values are set
 * straight from checked on every composition. Once the item has been clicked, a LaunchedEffect
 * keyed on checked animates them instead. The caller owns checked, so the look changes only when
 * the caller recomposes with a new value.
 */
package app.tablabel

import app.theme2.fallbackLocal
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import app.typography.ThemeDefaults
import app.ui.compose.Text
import kotlinx.coroutines.launch

@Composable
fun radioButtonWithLabel(
    label: String,
    modifier: Modifier,
    subtitle: String?,
    checked: Boolean,
    cornerRadius: Float,
    onClick: (() -> Unit)?,
    horizontalPadding: Float,
    verticalPadding: Float,
) {
    // Stays true until the first click, so the initial state is applied without animation.
    var isFirstComposition by remember { mutableStateOf(true) }
    // Passed to clickable with a null indication, so clicks draw no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }

    // Clicking is disabled while checked, so only an unchecked item can be clicked and leave
    // first-composition mode.
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = !checked,
            onClick = {
                isFirstComposition = false
                onClick?.invoke()
            }
        )
    ) {
        val checkedTextColor = fallbackLocal.current.onSurface
        val uncheckedTextColor = fallbackLocal.current.onSurfaceAlt
        // Only the alpha channels are used; the label is always drawn in onSurface, so
        // uncheckedTextAlpha takes just the transparency of onSurfaceAlt.
        val checkedTextAlpha = checkedTextColor.alpha
        val uncheckedTextAlpha = uncheckedTextColor.alpha
        val selectedBackground = fallbackLocal.current.backgroundSurfaceAlt
        val selectedBackgroundAlpha = selectedBackground.alpha

        // Kept across recompositions so that animations can resume from the current value.
        var backgroundAlpha by remember { mutableStateOf(0f) }
        var textAlpha by remember { mutableStateOf(uncheckedTextAlpha) }
        var contentScale by remember { mutableStateOf(1f) }
        var backgroundScale by remember { mutableStateOf(1f) }

        // This runs on every composition of an item that was never clicked, so such an item jumps
        // to its new look without animating, even when it is deselected because another item was
        // clicked.
        if (isFirstComposition) {
            contentScale = 1f
            textAlpha = if (!checked) uncheckedTextAlpha else checkedTextAlpha
            backgroundScale = 1f
            backgroundAlpha = if (!checked) 0f else selectedBackgroundAlpha
        } else {
            // A new checked value cancels the running animations and restarts them from the
            // current values; a text fade interrupted at 0.6 continues from 0.6. The alpha fades
            // take 180 ms.
            LaunchedEffect(checked) {
                launch {
                    animate(textAlpha, if (checked) checkedTextAlpha else uncheckedTextAlpha, animationSpec = tween(180)) { value, _ ->
                        textAlpha = value
                    }
                }
                launch {
                    animate(backgroundAlpha, if (checked) selectedBackgroundAlpha else 0f, animationSpec = tween(180)) { value, _ ->
                        backgroundAlpha = value
                    }
                }
                launch {
                    // Pulse: shrink from 1 to 0.94 over 220 ms, then return to 1 over another 220
                    // ms, 440 ms in all.
                    animate(1f, 0.94f, animationSpec = tween(220)) { value, _ -> contentScale = value }
                    animate(contentScale, 1f, animationSpec = tween(220)) { value, _ -> contentScale = value }
                }
                launch {
                    // Runs in parallel with the content pulse, so the background and the content
                    // shrink together.
                    animate(1f, 0.94f, animationSpec = tween(220)) { value, _ -> backgroundScale = value }
                    animate(backgroundScale, 1f, animationSpec = tween(220)) { value, _ -> backgroundScale = value }
                }
            }
        }

        // The corner radius is fixed at 100; cornerRadius is not applied to the shape.
        val shape = RoundedCornerShape(100.dp)
        Box(
            modifier = Modifier
                .clip(shape)
                .background(selectedBackground.copy(alpha = backgroundAlpha))
                .scale(backgroundScale)
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)
                    .scale(contentScale)
            ) {
                Text(
                    text = label,
                    color = fallbackLocal.current.onSurface.copy(alpha = textAlpha),
                    style = ThemeDefaults.typographyLocal.current.body(),
                )
                // isNullOrEmpty skips both a null and an empty subtitle, so no lone 4 dp gap is
                // added.
                if (!subtitle.isNullOrEmpty()) {
                    Text(
                        text = subtitle,
                        modifier = Modifier.padding(start = 4.dp),
                        color = fallbackLocal.current.onSurfaceAlt2,
                        style = ThemeDefaults.typographyLocal.current.caption(),
                    )
                }
            }
        }
    }
}
