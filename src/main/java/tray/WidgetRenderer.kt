package tray

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.ActorPlaceholderWidget
import app.bff.widget.BffProductTileWidget
import app.bff.widget.MatchCardWidget2
import app.bff.widget.PagedContent
import app.telratec.TelraTecFromViewModel
import app.masthead2.ActorPlaceholder
import app.masthead2.HorizontalCardWidgetUi
import app.masthead2.ImageOverlayPoserWithWatchlistUI
import app.masthead2.MastheadPosterContent
import app.masthead2.OverlayPosterWidget
import app.masthead2.PlayableContentViews
import app.masthead2.PlayableContentWidget
import app.masthead2.PosterWidget
import app.masthead2.SquarePosterWidgetUi
import app.masthead2.Top10MicrodramaCardUi
import app.masthead2.TrayItemUi
import app.masthead2.VideoCardWidget
import app.masthead2.isTvChannel
import app.masthead2.renderContent
import app.product.tile.ProductTileComponents
import app.scorecard.scoreCard
import app.ui.util.thumbnailTransformation
import app.ui.widget.CaptionedImageCard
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

    @Composable
    fun renderWidget(
        widget: PagedContent,
        itemWidth: Double,
        modifier: Modifier = Modifier,
        index: Int
    ) {
        // Each widget type maps to its own renderer; any type not listed falls to the empty branch
        // and renders nothing, so new types must be added here.
        when (widget) {
            is MatchCardWidget2 -> scoreCard(widget, null, itemWidth, modifier)
            is BffSquarePosterWidget -> SquarePosterWidgetUi.showSquarePosterWidget(widget = widget, width = itemWidth, modifier = modifier)
            is BffVerticalVideoCardWidget -> VideoCardWidget(widget, widget.image, itemWidth, widget.actions, modifier, widget.widgetCommons)
            is BffVerticalPosterWidget -> {
                // A vertical poster with watchlist info uses the watchlist poster; without it, it
                // falls back to the plain masthead poster, which also shows a live badge when one
                // is set.
                if (widget.bffWatchListInfo != null) {
                    PosterWidget(modifier, widget, itemWidth)
                } else {
                    MastheadPosterContent.renderPosterContent(
                        image = widget.image,
                        itemWidth = itemWidth,
                        action = widget.actions,
                        modifier = modifier,
                        widgetCommons = widget.widgetCommons,
                        topRightTag = widget.bottomCenterTag,
                        liveBadge = widget.liveBadge?.image,
                        title = widget.accessibility.label
                    )
                }
            }
            is BffHorizontalPosterWidget -> MastheadPosterContent.renderPosterContent(
                image = widget.image,
                itemWidth = itemWidth,
                action = widget.actions,
                modifier = modifier,
                widgetCommons = widget.widgetCommons,
                watermarkImage = thumbnailTransformation(),
                title = widget.accessibility.label,
                topRightTag = widget.bottomCenterTag
            )
            is BffVerticalLargePosterWidget -> MastheadPosterContent.renderPosterContent(
                image = widget.image,
                itemWidth = itemWidth,
                action = widget.actions,
                modifier = modifier,
                widgetCommons = widget.widgetCommons,
                title = widget.a11y.label,
                topRightTag = widget.bottomCenterTag,
                liveBadge = widget.liveBadge?.image,
                titleTag = widget.titleCutout,
                labelSingle = widget.summaryTag,
                labelList = widget.slotLayout
            )
            is BffHorizontalCardWidget -> HorizontalCardWidgetUi.showHorizontalCardWidget(widget, itemWidth, modifier, null)
            is BffVideoVerticalTileWidget -> TrayItemUi.TrayItemContent(widget = widget, itemWidth = itemWidth, modifier = modifier, commons = widget.widgetCommons)
            is ActorPlaceholderWidget -> ActorPlaceholder.ActorContent(widget = widget)
            is BffPlayableContentWidget -> {
                // Playable content splits by whether it is a TV channel, and each case is sent to
                // a different renderer.
                if (widget.isTvChannel()) {
                    PlayableContentWidget(widget, itemWidth, modifier)
                } else {
                    PlayableContentViews.PlayableContentWidget(widget, itemWidth, modifier)
                }
            }
            is BffCountdownContentWidget -> renderContent(modifier, widget, itemWidth, index == 0)
            is BffImageOverlayVerticalContentPosterWidget -> {
                // Watchlist info is read from the nested vertical poster, not from the outer
                // widget, to choose between the watchlist and the plain overlay poster.
                if (widget.verticalImagePoster.bffWatchListInfo != null) {
                    ImageOverlayPoserWithWatchlistUI(modifier, widget, itemWidth)
                } else {
                    OverlayPosterWidget(
                        image = widget.image,
                        itemWidth = itemWidth,
                        action = widget.action,
                        widgetCommons = widget.widgetCommons,
                        posterImage = widget.verticalImagePoster.image,
                        modifier = modifier,
                        title = widget.accessibility.label,
                        topRightTag = widget.bottomCenterTag
                    )
                }
            }
            is BffImageOverlayVerticalLargeContentPosterWidget -> OverlayPosterWidget(
                image = widget.image,
                itemWidth = itemWidth,
                action = widget.action,
                widgetCommons = widget.widgetCommons,
                posterImage = widget.verticalLargeImagePoster.image,
                titleTag = widget.verticalLargeImagePoster.titleCutout,
                topRightTag = widget.bottomCenterTag,
                labelSingle = widget.verticalLargeImagePoster.summaryTag,
                labelList = widget.verticalLargeImagePoster.slotLayout,
                modifier = modifier
            )
            is BffImageOverlayVerticalVideoCardWidget -> Top10MicrodramaCardUi.showTop10MicrodramaCard(modifier, widget, itemWidth)
            is BffTelraTecWidget -> TelraTecFromViewModel(modifier, itemWidth, widget, null)
            is BffProductTileWidget -> ProductTileComponents.productTileItem(
                modifier = modifier.width(itemWidth.toFloat().dp),
                image = widget.image,
                title = widget.title,
                actionBff = widget.action,
                price = widget.price,
                offerPrice = null,
                offerPercentage = 0L,
                offerEndText = null,
                quantity = 0L,
                productTileCta = widget.callOutTag,
                onCtaClick = null
            )
            is BffCaptionedImageCardWidget -> CaptionedImageCard.renderCaptionedImageCard(
                widget = widget,
                itemWidth = itemWidth,
                modifier = modifier.width(itemWidth.toFloat().dp)
            )
            else -> {}
        }
    }
}
