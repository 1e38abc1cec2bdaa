/*
 * Renders one profile tile: the avatar above a single-line, centred label, with the whole tile
 * exposed to accessibility as one button node.
 */
package profiles.selection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal

@Composable
fun ProfileItemContent(
    modifier: Modifier,
    item: ProfileItemState.ProfileEntry,
    row: Int,
    column: Int,
) {
    val itemPadding = 12.dp
    // clearAndSetSemantics drops the semantics of the avatar and text and applies
    // ProfileItemSemantics instead. Remembering it keyed on item, row and column rebuilds it only
    // when one of these changes.
    Column(
        modifier =
            Modifier
                .width(ProfileAvatarSize)
                .wrapContentHeight()
                .padding(itemPadding)
                .clearAndSetSemantics(remember(item, row, column) { ProfileItemSemantics(item, row, column) }),
    ) {
        // Reads isSelected.value, so selecting or deselecting the entry recomposes the avatar.
        ProfileAvatar(
            modifier = modifier.align(Alignment.CenterHorizontally),
            image = item.image,
            profileLabel = item.label,
            selected = item.isSelected.value,
        )
        // softWrap false with maxLines 1 keeps a long label on one line, cut with an ellipsis at
        // the tile width.
        Text(
            text = item.label,
            modifier =
                modifier
                    .padding(top = itemPadding)
                    .align(Alignment.CenterHorizontally),
            color = fallbackLocal.current.backgroundUI,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.body(),
        )
    }
}
