package detailspage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.icons.Icons2
import app.theme2.Sizes
import app.ui.icontext.IconText
import app.ui.util.isTablet

/**
 * Close icon shown only when there is no back action; label is the spoken description.
 */
class CloseButtonContent(
    private val onAction: (() -> Unit)?,
    private val onClose: () -> Unit,
    private val label: String
) {
    @Composable
    fun AnimatedVisibilityScope.render() {
        // Shown only while there is no back action
        if (onAction == null) {
            // Tablets get a larger icon.
            val iconSize = if (isTablet()) Sizes.size06 else Sizes.size02
            // indication null hides the ripple on tap. clearAndSetSemantics replaces the icon's
            // own semantics with just the label.
            IconText(
                icon = Icons2.close,
                modifier = Modifier
                    .testTag("tag_details_page_close_button")
                    .padding(end = 12.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { onClose() }
                    )
                    .clearAndSetSemantics { contentDescription = label },
                fontIconSize = iconSize,
                blendMode = BlendMode.SrcOver
            )
        }
    }
}
