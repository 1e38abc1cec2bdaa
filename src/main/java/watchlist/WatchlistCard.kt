/*
 * Draws one watchlist row: a text column on the left and a text button on the right. The card
 * keeps no state of its own. isAdded only chooses the button's label, and a click only calls the
 * callback, so the label changes only when the caller recomposes the card with a new isAdded. The
 * caption and subtitle appear only when they are non-empty, while the name is always drawn.
 */
package watchlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text

/**
 * An ad companion's watchlist card (as render/WatchlistComposables.kt's WatchlistCard draws it):
 * the name, subtitle and caption, the caption read out as [secondaryLabel], and the watchlist
 * button, labelled added or not, whose click goes to [onAddToWatchlistClick].
 */
@Composable
fun WatchlistCard(
    name: String,
    subtitle: String?,
    caption: String?,
    isAdded: Boolean,
    modifier: Modifier,
    onAddToWatchlistClick: () -> Unit,
    secondaryLabel: String?,
) {
    val colors = fallbackLocal.current
    val typography = ThemeDefaults.typographyLocal.current
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weight 1f, the column fills the width the button leaves, so the button keeps its
        // full label.
        Column(modifier = Modifier.weight(1f)) {
            // A null or empty caption is skipped entirely, and secondaryLabel is then never
            // applied, because it exists only on this text.
            if (!caption.isNullOrEmpty()) {
                // The content description is set only when secondaryLabel is non-null; otherwise
                // accessibility services see the caption's own text.
                Text(
                    text = caption,
                    modifier = Modifier.semantics { secondaryLabel?.let { contentDescription = it } },
                    color = colors.onSurfaceAlt,
                    style = typography.overline(),
                )
            }
            // The name is always drawn and clipped to one line, while the subtitle below may take
            // two.
            Text(text = name, color = colors.onSurface, maxLines = 1, overflow = TextOverflow.Ellipsis, style = typography.title())
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, color = colors.onSurfaceAlt, maxLines = 2, overflow = TextOverflow.Ellipsis, style = typography.caption())
            }
        }
        // The label comes from isAdded, for example true gives watchlist_button_added. Clicking
        // does not flip it here.
        Text(
            text = stringResource(if (isAdded) R.string.watchlist_button_added else R.string.watchlist_button_add),
            modifier = Modifier.clickable(onClick = onAddToWatchlistClick).testTag("TAG_VOD_WATCHLIST_UI"),
            color = colors.onSurface,
            style = typography.label1(),
        )
    }
}
