/*
 * Wraps button content in a Box whose modifier chain adds click handling, a border, a gradient
 * background, clipping and padding on top of the caller's modifier. Click and border are chained
 * before the clip and padding, so both cover the whole shape while only the content is inset. The
 * content then composes with a chosen content color and text style.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import app.theme2.fallbackLocal
import app.ui.util.gesturedClickable

@Composable
fun SurfaceBorder(
    onClick: (() -> Unit)?,
    modifier: Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape,
    border: BorderStroke? = null,
    colorProvider: ButtonBackground? = null,
    backgroundColor: Color = fallbackLocal.current.backgroundSurfaceAlt,
    textStyle: TextStyle,
    enabled: Boolean = true,
    useGesture: Boolean = false,
    contentPadding: PaddingValues,
    content: @Composable BoxScope.() -> Unit,
) {
    // With no onClick the surface gets no click handling and no button role.
    val clickableModifier = if (onClick != null) {
        if (useGesture) {
            // useGesture switches to gesturedClickable, which receives the same interactionSource,
            // enabled flag and role.
            Modifier.gesturedClickable(
                enabled = enabled,
                role = Role.Button,
                interactionSource = interactionSource,
                onClick = onClick,
            )
        } else {
            // With indication set to null, clickable draws no press feedback of its own.
            Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            )
        }
    } else {
        Modifier
    }

    val shapeBorderModifier = if (border != null) Modifier.border(border, shape) else Modifier
    val clickableWithBorder = modifier
        .then(clickableModifier)
        .then(shapeBorderModifier)
    val backgroundModifier: Modifier = if (colorProvider != null) {
        // gradient fill drawn inside the shape
        val brush = Brush.linearGradient(colorProvider.backgroundColor.toList())
        Modifier.background(brush, shape)
    } else {
        Modifier
    }

    val contentModifier = clickableWithBorder.then(backgroundModifier)
    val containerModifier = contentModifier.clip(shape)

    val padded = containerModifier.padding(contentPadding)

    // When colorProvider is null, backgroundColor serves as the content color; nothing in this
    // function paints it as a fill.
    val contentColor = colorProvider?.color ?: backgroundColor

    Box(
        modifier = padded,
        contentAlignment = Alignment.Center,
        propagateMinConstraints = false,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            // ProvideTextStyle merges textStyle into the current LocalTextStyle rather than
            // replacing it.
            ProvideTextStyle(value = textStyle) { content() }
        }
    }
}
