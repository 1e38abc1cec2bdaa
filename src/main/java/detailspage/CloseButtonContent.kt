/*
 * Renders a close icon only while onAction is null. A tap calls onClose without a press ripple,
 * and the icon's semantics are replaced by the given label. The icon is larger on tablets.
 */
package detailspage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.DefaultSizes
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.isTablet

class CloseButtonContent(
    private val onAction: (() -> Unit)?,
    private val onClose: () -> Unit,
    private val label: String
) {
    @Composable
    fun AnimatedVisibilityScope.render() {
        // Shown only while there is no back action
        if (onAction == null) {
            // Tablets use the size06 token from DefaultSizes and all other devices use size02, so
            // the close icon is noticeably bigger on tablets.
            val iconSize = if (isTablet()) DefaultSizes().size06.dp else DefaultSizes().size02.dp
            // Passing a remembered interaction source together with a null indication removes the
            // visual press feedback while keeping the tap. clearAndSetSemantics drops any
            // semantics the icon sets itself, so a screen reader hears only the label.
            DrawIconText(
                icon = FontIcons.close,
                modifier = Modifier
                    .testTag("tag_details_page_close_button")
                    .padding(end = 12.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { onClose() }
                    )
                    .clearAndSetSemantics { contentDescription = label },
                iconSize = iconSize
            )
        }
    }
}
