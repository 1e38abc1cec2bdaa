package feed.batched

import androidx.compose.runtime.Composable
import app.player.controls2.ItemControls
import app.space.BffBatchedFeedSpace
import app.space.PrefetchTarget
import config.widgetKey

/**
 * Composable content for one batched feed item. The key joins the feed's widget key with the label,
 * so items from the same feed with different labels stay distinct.
 */
@Composable
fun BatchedFeedSpaceContent(
    feed: BffBatchedFeedSpace,
    label: String,
    feedState: PrefetchTarget,
    onToggle: ((Boolean) -> Unit)?,
    canToggle: () -> Boolean,
    showTitle: Boolean,
    isLarge: Boolean,
) {
    ItemControls(feedState, feed.widgetKey() + label, onToggle, canToggle, showTitle, isLarge)
}
