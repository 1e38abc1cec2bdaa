/*
 * Draws one paged tray item by choosing a renderer from the item's runtime widget type and passing
 * it the shared item width and modifier. Several types choose between two renderers based on a
 * field of the widget: whether watchlist info is present, or whether the content is a TV channel.
 * The index matters only for countdown content, where index == 0 marks the first item. Any type
 * without a branch draws nothing.
 */
package tray

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.ActorPlaceholderWidget
import app.bff.widget.BffPriceText
import app.bff.widget.BffProductTileWidget
import app.bff.widget.BffMatchCardWidget
import app.bff.widget.PagedContent
import app.masthead2.ActorContent
import app.masthead2.ClipWidget
import app.masthead2.ImageOverlayPoserWithWatchlistUI
import app.masthead2.OverlayPosterWidget
import app.masthead2.PlayableContentViews
import app.masthead2.PlayableContentWidget
import app.masthead2.PosterWidget
import app.masthead2.SquarePosterWidgetUi
import app.masthead2.Top10MicrodramaCardUi
import app.masthead2.TrayItemContent
import app.masthead2.VideoCardWidget
import app.masthead2.isTvChannel
import app.masthead2.renderContent
import app.masthead2.renderPosterContent
import app.product.tile.ProductTileItem
import app.scorecard.scoreCard
import app.telratec.TelraTecFromViewModel
import app.ui.widget.renderCaptionedImageCard
import app.ui.util.thumbnailTransformation
import com.melsania.bff.models.widget.BffCaptionedImageCardWidget
import com.melsania.bff.models.widget.BffTelraTecWidget
import com.melsania.bff.models.widget.BffCountdownContentWidget
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffHorizontalPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalLargeContentPosterWidget
import com.melsania.bff.models.widget.BffImageOverlayVerticalVideoCardWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.models.widget.BffVerticalLargePosterWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import com.melsania.bff.models.widget.BffVideoVerticalTileWidget

object WidgetRenderer {

    /**
     * JvmStatic exposes this as a static method on the object's class for JVM callers. itemWidth
     * is a dp value held as a Double. Most renderers take it as it is, while the product tile and
     * captioned card also turn it into a fixed Modifier width.
     */
    @JvmStatic
    @Composable
    fun renderWidget(
        widget: PagedContent,
        itemWidth: Double,
        modifier: Modifier,
        index: Int
    ) {
        // Each branch smart-casts the widget, so the fields it reads belong to that type. Clip
        // cards get null as their last argument, actor placeholders ignore both width and
        // modifier, and product tiles without a price get a BffPriceText built from two nulls.
        when (widget) {
            is BffMatchCardWidget -> scoreCard(matchCardWidget = widget, width = itemWidth, modifier = modifier)
            is BffSquarePosterWidget -> SquarePosterWidgetUi(widget, itemWidth, modifier)
            is BffVerticalVideoCardWidget -> VideoCardWidget(widget, widget.image, itemWidth, widget.action, modifier, widget.widgetCommons)
            is BffVerticalPosterWidget -> {
                // Vertical posters with watchlist info go to the poster widget that takes the
                // whole widget. Without it, the generic poster renderer gets the image, tags,
                // accessibility label and the live badge image, which is null when there is no
                // live badge.
                if (widget.bffWatchListInfo != null) {
                    PosterWidget(modifier, widget, itemWidth)
                } else {
                    // Three poster types share this renderer. Horizontal posters add a thumbnail
                    // transformation and read their action and label from the differently named
                    // actions and alt fields. Large vertical posters add the title cutout, the
                    // summary tag as call-out tag, and the slot layout.
                    renderPosterContent(
                        itemImageData = widget.image,
                        itemWidth = itemWidth,
                        action = widget.action,
                        modifier = modifier,
                        widgetCommons = widget.widgetCommons,
                        bottomCenterTag = widget.bottomCenterTag,
                        badgeImage = widget.liveBadge?.image,
                        accessibilityLabel = widget.a11y.label
                    )
                }
            }
            is BffHorizontalPosterWidget -> renderPosterContent(
                itemImageData = widget.image,
                itemWidth = itemWidth,
                action = widget.actions,
                modifier = modifier,
                widgetCommons = widget.widgetCommons,
                imageTransformation = thumbnailTransformation(),
                accessibilityLabel = widget.alt.label,
                bottomCenterTag = widget.bottomCenterTag
            )
            is BffVerticalLargePosterWidget -> renderPosterContent(
                itemImageData = widget.image,
                itemWidth = itemWidth,
                action = widget.action,
                modifier = modifier,
                widgetCommons = widget.widgetCommons,
                accessibilityLabel = widget.a11y.label,
                bottomCenterTag = widget.bottomCenterTag,
                badgeImage = widget.liveBadge?.image,
                titleCutout = widget.titleCutout,
                callOutTag = widget.summaryTag,
                slotLayout = widget.slotLayout
            )
            is BffHorizontalCardWidget -> ClipWidget(widget, itemWidth, modifier, null)
            is BffVideoVerticalTileWidget -> TrayItemContent(widget = widget, scale = itemWidth, modifier = modifier, widgetCommons = widget.widgetCommons)
            is ActorPlaceholderWidget -> ActorContent(actor = widget)
            is BffPlayableContentWidget -> {
                // TV channels use the top-level PlayableContentWidget, and other playable content
                // uses the function of the same name in PlayableContentViews.
                if (widget.isTvChannel()) {
                    PlayableContentWidget(widget, itemWidth, modifier)
                } else {
                    PlayableContentViews.PlayableContentWidget(widget, itemWidth, modifier)
                }
            }
            is BffCountdownContentWidget -> renderContent(modifier, widget, itemWidth, index == 0)
            is BffImageOverlayVerticalContentPosterWidget -> {
                // For image-overlay posters, the watchlist check reads the nested vertical poster,
                // not the overlay widget.
                if (widget.verticalImagePoster.bffWatchListInfo != null) {
                    ImageOverlayPoserWithWatchlistUI(modifier, widget, itemWidth)
                } else {
                    // The non-watchlist path draws the overlay image over the nested poster's
                    // image. The large overlay variant below always uses this renderer and reads
                    // its title cutout, summary tag and slot layout from its nested large poster.
                    OverlayPosterWidget(
                        overlayImage = widget.image,
                        posterWidth = itemWidth,
                        actions = widget.action,
                        widgetCommons = widget.widgetCommons,
                        verticalPosterImage = widget.verticalImagePoster.image,
                        modifier = modifier,
                        label = widget.a11y.label,
                        bottomCenterTag = widget.bottomCenterTag
                    )
                }
            }
            is BffImageOverlayVerticalLargeContentPosterWidget -> OverlayPosterWidget(
                overlayImage = widget.image,
                posterWidth = itemWidth,
                actions = widget.action,
                widgetCommons = widget.widgetCommons,
                verticalPosterImage = widget.verticalLargeImagePoster.image,
                titleCutout = widget.verticalLargeImagePoster.titleCutout,
                bottomCenterTag = widget.bottomCenterTag,
                callOutTag = widget.verticalLargeImagePoster.summaryTag,
                slotLayout = widget.verticalLargeImagePoster.slotLayout,
                modifier = modifier
            )
            is BffImageOverlayVerticalVideoCardWidget -> Top10MicrodramaCardUi(modifier, widget, itemWidth)
            is BffTelraTecWidget -> TelraTecFromViewModel(modifier, itemWidth, widget)
            is BffProductTileWidget -> ProductTileItem(
                modifier = modifier.width(itemWidth.toFloat().dp),
                imgData = widget.image,
                title = widget.bffTitle,
                onClick = widget.action,
                price = widget.bffPrice ?: BffPriceText(null, null),
                callOutTag = widget.callOutTag
            )
            is BffCaptionedImageCardWidget -> renderCaptionedImageCard(
                widget = widget,
                width = itemWidth,
                modifier = modifier.width(itemWidth.toFloat().dp)
            )
            else -> {}
        }
    }
}
