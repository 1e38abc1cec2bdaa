/*
 * Supplies the content of an animated visibility block: the feed widget's illustration drawn to
 * fill its space and tagged for UI tests, with the scope and changed arguments left unused.
 */
package app.feed.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.testTag
import widget.VerticalFeedWidget

class FeedItemImageContent(
    val widget: VerticalFeedWidget,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    public override operator fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int,
    ) {
        val modifier = androidx.compose.ui.Modifier.fillMaxSize().testTag("tag_feed_item_image")
        WidgetIllustration(widget, modifier, composer, 48)
    }
}
