package app.usp

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithPlaceholders
import app.theme2.fallbackLocal
import androidx.compose.ui.semantics.semantics

// The Kotlin form of the cell that was written against the composer directly (its restart lambda is
// kind 0 of WidgetActionLambda): a row of the remote image and its label.
@Composable
fun UspGridCell(
    modifier: Modifier,
    imageUrl: String,
    label: String,
) {
    val spacing = SpacingsLocalHolder.spacingsLocal.current
    // Passing true here merges the children's semantics into this cell, so the icon and label
    // are exposed as a single node.
    Row(
        modifier = modifier.semantics(true) {},
        horizontalArrangement = Arrangement.spacedBy(spacing.iconLabelGap()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val iconSize = 35f
        // The icon is 35 by 35.
        ImageWithPlaceholders(
            imageUrl,
            Modifier.width(iconSize.dp).height(iconSize.dp).testTag("tag_icon_usp_grid_cell"),
            contentScale = ContentScale.FillWidth,
        )
        Text(
            label,
            Modifier.testTag("tag_text_usp_grid_cell"),
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.label3(),
        )
    }
}
