/*
 * Converts a scrollable tray message into a regular scrollable tray model, or null when no item
 * can be shown. Each item is dispatched on its widget case to a per-type mapper. Most cases
 * delegate to extension functions or mapper objects, while the countdown, captioned image and
 * TelraTec cards are assembled inline. Cases without a branch are logged and dropped, and a tray
 * left with no items maps to null. Tray-level settings are then normalized: row counts fall back
 * to 1, the tray type collapses to three values, and each background image is kept only when it
 * has a source.
 */
package app.bff.widget

import app.bff.mapper.toBffColor
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffImageWithDimension
import app.bff.mapper.toBffText
import app.marker.toSduiColor
import app.space.toPaginationConfig
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffCaptionedImageCardWidget
import com.melsania.bff.models.widget.BffTelraTecWidget
import com.melsania.bff.models.widget.BffCountdownContentFooter
import com.melsania.bff.models.widget.BffCountdownContentWidget
import com.melsania.bff.models.widget.toBffPlayableContentWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget.Item.WidgetCase
import app.bff.cw.toBffCwInfo
import app.logging.Logger2

fun ScrollableTrayWidget.toTrayModel(): BffRegularScrollableTrayWidget? {
    // Any branch that yields null, including the else branch, removes that item, and the surviving
    // items keep their order from itemsList.
    val items = data.itemsList.mapNotNull { item ->
        when (item.widgetCase) {
            WidgetCase.PLAYABLE_CONTENT -> item.playableContent.toBffPlayableContentWidget()

            WidgetCase.VERTICAL_CONTENT_POSTER -> item.verticalContentPoster.toBffVerticalPosterWidget()

            WidgetCase.HORIZONTAL_CONTENT_CARD -> item.horizontalContentCard.toBffHorizontalCardWidget()

            WidgetCase.VIDEO_VERTICAL_TILE -> item.videoVerticalTile.toBffVideoVerticalTileWidget()

            WidgetCase.HORIZONTAL_CONTENT_POSTER -> HorizontalPosterMapper.toBffHorizontalPosterWidget(item.horizontalContentPoster)

            WidgetCase.VERTICAL_VIDEO_CARD -> item.verticalVideoCard.toBffVerticalVideoCardWidget()

            WidgetCase.SQUARE_CONTENT_POSTER -> item.squareContentPoster.toBffSquarePosterWidget()

            WidgetCase.VERTICAL_LARGE_CONTENT_POSTER -> item.verticalLargeContentPoster.toBffVerticalLargePosterWidget()

            WidgetCase.IMAGE_OVERLAY_VERTICAL_CONTENT_POSTER -> ImageOverlayPosterWidgetMapper.toBffImageOverlayPosterWidget(
                item.imageOverlayVerticalContentPoster,
            )

            WidgetCase.IMAGE_OVERLAY_VERTICAL_LARGE_CONTENT_POSTER -> ImageOverlayVerticalLargeContentPosterWidgetMapper.map(
                item.imageOverlayVerticalLargeContentPoster,
            )

            WidgetCase.IMAGE_OVERLAY_VERTICAL_VIDEO_CARD -> ImageOverlayVerticalVideoCardMapper.toBffImageOverlayVerticalVideoCardWidget(
                item.imageOverlayVerticalVideoCard,
            )

            // Inside this with block, the innermost receiver wins, so widgetCommons and data
            // resolve to the countdown item's own fields, not the tray's.
            WidgetCase.COUNTDOWN_CONTENT -> with(item.countdownContent) {
                BffCountdownContentWidget(
                    widgetCommons = widgetCommons.toBffWidgetCommons(),
                    image = BffImageWithRatio(
                        url = data.image.src,
                        // countdown artwork always uses this fixed aspect ratio
                        ratio = 0.5625301204819276,
                        title = data.image.alt,
                        srcPrefix = data.image.srcPrefix,
                    ),
                    countdownDuration = data.countdown,
                    itemFooter = BffCountdownContentFooter(
                        title = data.footer.title,
                        subTitle = data.footer.subTitle,
                        titleColor = data.footer.titleColor.toBffColor(),
                        subtitleColor = data.footer.subTitleColor.toBffColor(),
                    ),
                    cwInfo = data.cwInfo.toBffCwInfo(),
                    action = data.actions.toBffActions(),
                    playIcon = data.play.toBffIllustration(),
                )
            }

            // The image is mapped with the no-alt converter, so no alt text reaches the card.
            WidgetCase.CAPTIONED_IMAGE_CARD -> with(item.captionedImageCard) {
                BffCaptionedImageCardWidget(
                    widgetCommons = widgetCommons.toBffWidgetCommons(),
                    image = image.toBffImageNoAlt(),
                    caption = caption.toBffText(),
                    actions = actions.toBffActions(),
                )
            }

            // The button stack is passed explicitly as an argument rather than used as a receiver,
            // unlike the neighbouring cases.
            WidgetCase.BUTTON_STACK -> with(item.buttonStack) {
                toButtonStackWidget(this)
            }

            // Here data.itemsList is the card's nested list, not the tray's, and it is mapped with
            // map, so every nested entry becomes a playable content widget.
            WidgetCase.TELRA_TEC_CARD -> with(item.telraTecCard) {
                BffTelraTecWidget(
                    widgetCommons = widgetCommons.toBffWidgetCommons(),
                    title = data.title,
                    actions = data.actions.toBffActions(),
                    viewMoreCta = data.viewMoreCta.toCommonButton(),
                    bgColor = data.bgColor.toSduiColor(),
                    items = data.itemsList.map { it.toBffPlayableContentWidget() },
                )
            }

            // Bringing MatchCardMapper into scope as a receiver lets its member extension be
            // called on the match card.
            WidgetCase.MATCH_CARD -> with(item.matchCard) {
                with(MatchCardMapper) { toBffMatchCardWidget() }
            }

            WidgetCase.PRODUCT_TILE -> with(item.productTile) {
                toBffProductTileWidget()
            }

            else -> {
                // Any case without a branch lands here, including an unset one; the null check
                // only decides whether to log, and the item is dropped either way.
                val itemName = item.widgetCase
                if (itemName != null) {
                    val widgetName = ScrollableTrayWidget::class.simpleName
                    Logger2.warn("$itemName is not supported in $widgetName")
                }
                null
            }
        }
    }.toMutableList()
    // The next-page URL is passed through unchanged.
    val trayNextUrl = this.data.nextTrayUrl

    // This check runs after mapping, so a tray whose items are all unsupported also returns null,
    // not just one with an empty source list.
    if (items.isEmpty()) return null

    // Row counts of zero or below fall back to 1, so numRows 0 gives 1 row and numRows 3 stays 3;
    // landscapeRows follows the same rule.
    return BffRegularScrollableTrayWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        trayHeader = this.data.trayHeader.toHeaderWidget(),
        widgets = items,
        rows = if (this.data.numRows > 0) this.data.numRows else 1,
        nextTrayUrl = trayNextUrl,
        trayType = when (this.data.trayType) {
            // Only these two tray types are carried over; every other value, including ones added
            // to the message later, becomes UNSPECIFIED.
            ScrollableTrayWidget.TrayType.THEMED -> BffTrayType.THEMED
            ScrollableTrayWidget.TrayType.LEADING_THEMED -> BffTrayType.LEADING_THEMED
            else -> BffTrayType.UNSPECIFIED
        },
        trayBackground = BffTrayBackground(
            smallImage = if (this.data.trayBackground.backgroundScreenSizeImage.smallImage.src.isNotEmpty()) {
                // Each screen size is checked on its own, so a tray can carry a small background
                // without a medium one, or the reverse.
                this.data.trayBackground.backgroundScreenSizeImage.smallImage.toBffImageWithDimension()
            } else {
                // An empty src gives null instead of an image model with no source.
                null
            },
            mediumImage = if (this.data.trayBackground.backgroundScreenSizeImage.mediumImage.src.isNotEmpty()) {
                this.data.trayBackground.backgroundScreenSizeImage.mediumImage.toBffImageWithDimension()
            } else {
                null
            },
        ),
        landscapeRows = if (this.data.landNumRows > 0) this.data.landNumRows else 1,
        pagination = this.data.pagination.toPaginationConfig(),
    )
}
