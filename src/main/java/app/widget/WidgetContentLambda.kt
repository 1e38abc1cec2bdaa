package app.widget

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.bff.widget.CVDLoadingTextWidget
import app.ui.compose.ShimmerText
import kotlinx.collections.immutable.PersistentList

/**
 * Content of an AnimatedContent slot: shows the target text at full width inside a box with the given
 * alignment, using the given text style, text alignment and gradient. Nothing is shown for a null text.
 */
@Composable
internal fun AnimatedContentScope.WidgetContent(
    alignment: Alignment,
    widget: CVDLoadingTextWidget,
    style: TextStyle,
    textAlign: TextAlign,
    gradient: PersistentList<Color>,
    targetText: String?,
) {
    // A null target also comes through here when AnimatedContent animates to or from a missing
    // text, so returning early lets the slot fade out or in with nothing drawn.
    val text = targetText ?: return
    Box(
        modifier = Modifier.fillMaxWidth(1.0f),
        contentAlignment = alignment,
    ) {
        // Both the box and the text fill the width, so textAlign positions the glyphs and the box
        // alignment positions the text block.
        ShimmerText(
            Modifier.fillMaxWidth(1.0f),
            widget.applyShimmer,
            text,
            textStyle = style,
            textAlign = textAlign,
            shimmerColors = gradient,
        )
    }
}
