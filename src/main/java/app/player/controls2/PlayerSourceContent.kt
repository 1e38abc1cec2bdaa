package app.player.controls2

import ads.container.AdContainerItem
import androidx.compose.runtime.Composable
import app.adcontainer.AdContainerWidgetUi
import app.content.PlayerContentItem
import app.space.PrefetchTarget
import shorts.overlay.ShortsItem

/**
 * Draws a feed item by its type: a content item as a shorts item, an ad container as the ad container
 * widget (only the ad reads the enabled and expanded flags); any other item draws nothing.
 */
@Composable
fun PlayerSourceContent(
    source: PrefetchTarget,
    title: String?,
    onClick: ((Boolean) -> Unit)?,
    isEnabled: () -> Boolean,
    enabled: Boolean,
    expanded: Boolean,
) {
    when (source) {
        is PlayerContentItem -> ShortsItem(source, title, onClick, isEnabled)
        is AdContainerItem -> AdContainerWidgetUi(source.widget, enabled = enabled, visible = expanded)
    }
}
