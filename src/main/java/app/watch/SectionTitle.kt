/*
 * Draws a title and a content slot inside a horizontally padded constraint layout filled with the
 * theme background.
 */
package app.watch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.constraintlayout.compose.ConstraintLayout
import theme.AppTheme

@Composable
fun SectionTitle(
    title: String,
    description: Modifier = Modifier,
    isSelected: Int,
    isFocused: Float,
    onClick: (() -> Unit)?,
    itemContent: @Composable () -> Unit
) {
    ConstraintLayout(
        modifier = description
            .padding(horizontal = AppTheme.dimens.horizontalSpacing)
            .background(AppTheme.colors.background, RectangleShape)
    ) {
        // isSelected caps how many lines the title may wrap to.
        Text(text = title, maxLines = isSelected)

        // isFocused sets the slot's opacity. Clicks are enabled only when onClick is non-null, so
        // a null handler leaves the slot inert.
        Box(
            modifier = Modifier
                .alpha(isFocused)
                .clickable(enabled = onClick != null) { onClick?.invoke() }
        ) {
            itemContent()
        }
    }
}
