/*
 * Shows a list of BadgedTag values side by side, either inside LimitingRowLayout (CalloutTagRow)
 * or in a plain full-width, vertically centered Row (CalloutTagColumn). Both pass each tag to
 * BadgedTags.renderTag, with color as leadingGap and tagColor as trailingGap. Both give the
 * separator icon to every tag except the last.
 */
package app.badge

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.di4.ListWrapper
import app.icons.FontIcon
import app.theme2.fallbackLocal
import com.melsania.bff.models.common.BadgedTag

@Composable
fun CalloutTagRow(
    items: ListWrapper<BadgedTag>,
    modifier: Modifier,
    textStyle: TextStyle,
    separatorIcon: FontIcon,
    color: Color,
    tagColor: Color = fallbackLocal.current.onSurfaceAlt,
    considerTagTypeForMaxWidth: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // considerTagTypeForMaxWidth is passed straight through to the layout and defaults to false
    // here.
    LimitingRowLayout(modifier, considerTagTypeForMaxWidth = considerTagTypeForMaxWidth) {
        // With three tags, indices 0 and 1 get separatorIcon and index 2 gets null, so only two
        // separators appear.
        items.list.forEachIndexed { index, tag ->
            BadgedTags.renderTag(
                tag,
                textStyle = textStyle,
                separatorIcon = if (index < items.list.size - 1) separatorIcon else null,
                leadingGap = color,
                trailingGap = tagColor,
                onClick = onClick,
            )
        }
    }
}

/**
 * Unlike CalloutTagRow, onClick defaults to a remembered empty lambda rather than null, so
 * renderTag gets a non-null handler unless the caller passes null.
 */
@Composable
fun CalloutTagColumn(
    list: List<BadgedTag>,
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    separatorIcon: FontIcon,
    color: Color,
    tagColor: Color = fallbackLocal.current.onSurfaceAlt,
    onClick: (() -> Unit)? = remember { {} },
) {
    // fillMaxWidth is chained onto the caller's modifier, so the row always spans the full width.
    Row(
        modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        list.forEachIndexed { index, tag ->
            BadgedTags.renderTag(
                tag,
                textStyle = textStyle,
                separatorIcon = if (index < list.size - 1) separatorIcon else null,
                leadingGap = color,
                trailingGap = tagColor,
                // The last tag may take two lines, the others one
                maxLines = if (index == list.size - 1) 2 else 1,
                onClick = onClick,
            )
        }
    }
}
