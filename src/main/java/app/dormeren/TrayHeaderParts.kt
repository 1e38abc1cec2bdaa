package app.dormeren

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.badge.BottomCenterTag
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffBottomCenterTag

/**
 * The regular tray header: its title (with the count badge beside it) and the trailing actions at
 * the end of the row. A null click leaves the row unclickable.
 */
@Composable
fun RegularTrayHeader(
    modifier: Modifier,
    title: String,
    label: String?,
    tag: BffBottomCenterTag?,
    trailing: @Composable RowScope.() -> Unit,
    onClick: (() -> Unit)?,
) {
    Row(
        modifier = Modifier
            .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = onClick != null,
                onClickLabel = label,
                onClick = { onClick?.invoke() },
            )
            .semantics(mergeDescendants = false) { contentDescription = title },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = modifier.testTag("tag_label_regular_tray_title"),
            color = fallbackLocal.current.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.title1,
        )
        if (tag != null) {
            BottomCenterTag(
                tag = tag,
                modifier = Modifier.padding(start = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
                shape = RoundedCornerShape(8.dp),
            )
        }
        // The weighted spacer pushes the trailing actions to the end edge.
        Spacer(modifier = Modifier.weight(1f, true))
        trailing()
    }
}

/**
 * A tray header's trailing actions: with the expand call to action on and actions to run, a
 * forward arrow that runs the header's actions through the page's action handler; otherwise
 * nothing. The scroll state and the three program flags are handed in by renderTrayHeader but not
 * read here yet (no file holds their use).
 */
@Composable
fun rememberTrayHeaderActions(
    showCta: Boolean,
    actions: BffActions?,
    scrollState: ScrollableState?,
    showMoreOverflowProgram: Boolean = false,
    addToWatchlistTrayEnabled: Boolean = false,
    fromContinueWatching: Boolean = false,
): @Composable RowScope.() -> Unit {
    val handler = rememberGlobalActionHandler()
    return remember(showCta, actions, handler) {
        {
            if (showCta && actions != null && actions.actionList.isNotEmpty()) {
                IconText2.DrawIconText(
                    FontIcons.arrowForward,
                    Modifier
                        .testTag("tag_tray_header_cta")
                        .clickable { handler.handleActionList(actions.actionList) },
                    16.dp,
                    fallbackLocal.current.onSurface,
                )
            }
        }
    }
}
