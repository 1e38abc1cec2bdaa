/*
 * Shows a dropdown sheet that can have a tappable scrim behind it, and both layers are shown or
 * hidden by expanded. The scrim fades in and out, and a tap on it calls onDismiss. The content
 * expands and shrinks vertically with linear easing. Both animations last animDuration
 * milliseconds, 400 by default.
 */
@file:JvmName("DropdownOverlayKt")

package ui.ads

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.bff.widget.DropDownSheetStyle
import app.theme2.fallbackLocal
import androidx.compose.animation.core.LinearEasing
@Composable
fun DropdownSheetUI(
    expanded: Boolean,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    animDuration: Int = 400,
    scrimColor: Color = fallbackLocal.current.backgroundOverlay,
    sheetStyle: DropDownSheetStyle = DropDownSheetStyle.Default,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        // The CompactInline style gets no scrim, so only the content animates and a tap outside it
        // does not dismiss.
        if (sheetStyle != DropDownSheetStyle.CompactInline) {
            AnimatedVisibility(
                visible = expanded,
                enter = fadeIn(animationSpec = tween(animDuration)),
                exit = fadeOut(animationSpec = tween(animDuration)),
            ) {
                DropdownEffectContent(
                    color = scrimColor,
                    onDismiss = onDismiss,
                )
            }
        }

        // This is declared after the scrim in the Box, so it draws on top and gets taps first
        // where the two overlap.
        AnimatedVisibility(
            visible = expanded,
            enter = expandVertically(tween(durationMillis = animDuration, easing = LinearEasing)),
            exit = shrinkVertically(tween(durationMillis = animDuration, easing = LinearEasing)),
        ) {
            DropdownContentWrapper(
                content = content,
            )
        }
    }
}
