/*
 * Draws one widget by checking its type. Image banners become a player widget, and scale-to-fit
 * trays and regular scrollable trays become their matching tray composables. Spacing and padding
 * values come from SpacingsLocalHolder.spacingsLocal. A widget of any other type draws nothing,
 * because the when has no else branch.
 */
package app.valdario

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffImageBannerWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffWidget2
import app.bff.widget.ScaleToFitTrayWidget2
import theme.locals.IntLocalHolder
import app.theme2.SpacingsLocalHolder
import app.ui.cards.PlayerWidget
import app.feed.ScaleToFitTray
import app.ui.util.ConfigurationUtils
import proto.merge.AccessibilityMerger
import tray.regularScrollableTray

object WidgetRenderer2 {
    @Composable
    fun renderWidget(widget: BffWidget2) {
        when (widget) {
            is BffImageBannerWidget -> {
                val isLargeScreen = ConfigurationUtils.isLargeScreen()
                // Banners appear only on screens that are not large. On a large screen this branch
                // emits nothing.
                if (!isLargeScreen) {
                    // Start and end padding come from AccessibilityMerger with false passed.
                    // Visibility depends on whether the banner's image content has any items.
                    PlayerWidget(
                        modifier = Modifier,
                        widget = widget,
                        contentPadding = PaddingValues(
                            start = AccessibilityMerger.paddingFor(false, SpacingsLocalHolder.spacingsLocal.current),
                            top = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                            end = AccessibilityMerger.paddingFor(false, SpacingsLocalHolder.spacingsLocal.current)
                        ),
                        isVisible = widget.imageData.content.items.isNotEmpty()
                    )
                }
            }
            is ScaleToFitTrayWidget2 -> {
                // Item spacing is space03 when IntLocalHolder.currentInt() returns 1 and space04
                // otherwise, so a value of 2 gives space04. Padding is space03 vertically and
                // space04 horizontally.
                ScaleToFitTray(
                    modifier = Modifier,
                    feedItems = widget,
                    itemSpacing = if (IntLocalHolder.currentInt() == 1) SpacingsLocalHolder.spacingsLocal.current.space03 else SpacingsLocalHolder.spacingsLocal.current.space04,
                    contentPadding = PaddingValues(
                        top = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
                        start = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        end = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        bottom = SpacingsLocalHolder.spacingsLocal.current.space03.dp
                    ),
                    useGradientBgCard = false,
                    backgroundImageAspectRatioThreshold = 0.001f,
                    primaryCardMaxWidthAsScreenWidthPercentage = true
                )
            }
            is BffRegularScrollableTrayWidget -> {
                // Regular trays get space03 above and space02 below, no horizontal padding, and
                // show their text elements.
                regularScrollableTray(
                    feedItems = widget,
                    modifier = Modifier,
                    contentPadding = PaddingValues(top = SpacingsLocalHolder.spacingsLocal.current.space03.dp, bottom = SpacingsLocalHolder.spacingsLocal.current.space02.dp),
                    showTextElements = true
                )
            }
        }
    }
}
