/*
 * Renders a dropdown header, which is a themed column with a divider above a clickable row. The
 * row holds the title and a caret that points up when expanded and down otherwise. Both the row
 * and the caret call onClick, and the title is not drawn when it is null or blank.
 */
@file:JvmName("DropdownSheetKt")

package ui.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import app.icons.FontIcons
import theme.AppTheme
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2
import androidx.compose.ui.graphics.Color
@Composable
fun DropdownHeader(
    title: String?,
    expanded: Boolean,
    modifier: Modifier,
    maxLines: Int = 3,
    onClick: () -> Unit,
) {
    // The theme's background and divider colours are read once and used for the whole column.
    val localElements = AppTheme.currentLocalElements
    Column(
        modifier = modifier.background(localElements.background, RectangleShape),
    ) {
        Divider(color = localElements.divider)

        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .padding(
                    start = AppTheme.currentSpacings.startPadding(),
                    end = AppTheme.currentSpacings.contentPadding(),
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted Box takes the row's leftover width, so a long title wraps or ellipsises
            // instead of pushing the caret out.
            Box(modifier = Modifier.weight(1f)) {
                DropdownTitle(
                    Modifier.padding(
                        top = AppTheme.currentSpacings.contentPadding(),
                        end = AppTheme.currentSpacings.contentPadding(),
                        bottom = AppTheme.currentSpacings.contentPadding(),
                    ),
                    title,
                    maxLines,
                )
            }

            // The caret has its own clickable on top of the row's. Its semantics give EXPANDED or
            // COLLAPSED through ExpandedStateSemantics, which is rebuilt only when expanded
            // changes.
            IconText2.DrawIconText(
                icon = if (expanded) FontIcons.caretUp else FontIcons.caretDown,
                modifier = Modifier
                    .testTag("TAG_VOD_TAKEOVER_CARET")
                    .semantics(properties = remember(expanded) { ExpandedStateSemantics(expanded) })
                    .padding(AppTheme.currentSpacings.iconPadding())
                    .clickable(onClick = onClick),
                iconSize = AppTheme.currentSizes.iconSize,
                iconColor = Color.Red,
            )
        }
    }
}

@Composable
fun DropdownTitle(
    modifier: Modifier,
    title: String?,
    maxLines: Int = 3,
) {
    // For null, empty or whitespace-only titles this returns before composing anything, so no
    // empty text takes space.
    if (title.isNullOrBlank()) return

    val textStyles = ThemeDefaults.typographyLocal.current

    // Text longer than maxLines is cut with an ellipsis, so a title that needs five lines shows
    // three by default.
    Text(
        text = title,
        modifier = modifier,
        color = fallbackLocal.current.onSurface,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = textStyles.overline(),
    )
}
