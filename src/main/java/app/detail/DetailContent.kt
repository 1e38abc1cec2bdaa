package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.noresults.NoResultsText
import com.melsania.bff.models.widget.BffNoResultsWidget

/**
 * What the player screens show in place of the player's controls once the free timer has run out
 * and no entitlement error is configured: the widget's detail content (its title and subtitle),
 * clickable when a click is given; nothing without content.
 */
@Composable
fun DetailContent(content: BffNoResultsWidget?, modifier: Modifier, onClick: (() -> Unit)?) {
    if (content == null) return
    NoResultsText(if (onClick != null) modifier.clickable(onClick = onClick) else modifier, content)
}
