/*
 * Converts continue-watching tray and card models into BFF widget models. toBffCwTray walks the
 * tray's items and builds each card's image, meta info and footer through the other functions
 * here. toBffLayout turns the tray's layout type into a CardStyle, and toBffImageWithRatio uses
 * that style to choose an image ratio. Enum values with no matching branch fall back to a default
 * value. Unsupported item kinds are logged and dropped, and unset ones are dropped silently.
 */
package app.bff.widget

import app.bff.cw.toBffCwInfo
import app.bff.mapper.MetaContentType
import app.bff.mapper.toBffAccessibility
import app.logging.logAndIgnore
import app.logging.logClass
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffCWMetaInfo
import com.melsania.bff.models.widget.BffCWRemoveKebabMenuOption
import com.melsania.bff.models.widget.BffCWTrayItemFooter
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffKebabMenu
import com.melsania.bff.models.widget.BffKebabMenuOption
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.widget.CWCardWidget
import com.melsania.ui.model.widget.CWTrayWidget

/**
 * Items keep their source order, but only CW_CARD entries produce output. The result can be
 * shorter than itemsList: for example, three items with one unsupported kind give two cards.
 */
fun CWTrayWidget.toBffCwTray() = run {
    CwTrayWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        data = data.run {
            CwTrayWidgetData(
                trayHeaderWidget = trayHeader.toHeaderWidget(),
                nextPageUrl = nextCwTrayUrl,
                items = itemsList.mapNotNull { item ->
                    when (item.widgetCase) {
                        CWTrayWidget.Item.WidgetCase.CW_CARD -> {
                            // The style comes from the tray's layout type, not from the card.
                            // Every card in one tray therefore gets the same CardStyle, and so the
                            // same image ratio, even though it is recomputed for each card.
                            val cardStyle = layoutType.toBffLayout()
                            with(item.cwCard) {
                                this.data.run {
                                    // this@with refers to the card, so widgetCommons is taken from
                                    // the card itself. The remaining fields come from the card's
                                    // data through the run receiver.
                                    BffCWTrayItemWidget(
                                        widgetCommons = this@with.widgetCommons.toBffWidgetCommons(),
                                        image = image.toBffImageWithRatio(cardStyle),
                                        cwInfo = cwInfo.toBffCwInfo(),
                                        actions = actions.toBffActions(),
                                        footer = footer.toBffTrayFooter(),
                                        metaInfo = metaInfo.toBffMetaInfo(),
                                        accessibility = alt.toBffAccessibility(),
                                        bottomCenterTag = bottomCenter.toBffBottomCenterTag()
                                    )
                                }
                            }
                        }
                        // A missing widget case is dropped without logging.
                        null -> null
                        else -> {
                            // Any other case is logged and the item skipped, so one unsupported
                            // card kind does not fail the whole tray.
                            logAndIgnore("${item.widgetCase} is not supported in ${logClass<CWTrayWidget.Data>()}")
                            null
                        }
                    }
                },
                refreshInfo = refreshInfo.run {
                    // Copies the tray's refresh settings unchanged.
                    BffRefreshInfo(
                        maxAgeMs = maxAgeMs,
                        refreshUrl = refreshUrl
                    )
                },
                layoutType = layoutType.toBffLayout()
            )
        }
    )
}

/**
 * Both enums are mapped branch by branch. Any value without an explicit branch becomes UNDEFINED
 * or DEFAULT instead of failing. Episode number, season number and content key are copied as they
 * are.
 */
fun CWCardWidget.MetaInfo.toBffMetaInfo() =
    BffCWMetaInfo(
        contentType = when (contentType) {
            CWCardWidget.ContentType.UNDEFINED -> MetaContentType.UNDEFINED
            CWCardWidget.ContentType.MOVIE -> MetaContentType.MOVIE
            CWCardWidget.ContentType.EPISODE -> MetaContentType.EPISODE
            else -> MetaContentType.UNDEFINED
        },
        continueWatchingType = when (continueWatchingType) {
            CWCardWidget.ContinueWatchingType.DEFAULT -> BffContinueWatchingType.DEFAULT
            CWCardWidget.ContinueWatchingType.CONTINUE -> BffContinueWatchingType.CONTINUE
            CWCardWidget.ContinueWatchingType.NEW -> BffContinueWatchingType.NEW
            CWCardWidget.ContinueWatchingType.NEXT -> BffContinueWatchingType.NEXT
            else -> BffContinueWatchingType.DEFAULT
        },
        episodeNumber = episodeNumber,
        seasonNumber = seasonNumber,
        contentKey = contentKey
    )

/**
 * Only CardStyle.DEFAULT gets 0.5625301204819276. VERTICAL_3_4 and a null style both get
 * 1.3333943108021586. src, alt and srcPrefix become url, title and srcPrefix.
 */
fun Image.toBffImageWithRatio(cardStyle: CardStyle?) =
    BffImageWithRatio(
        url = this.src,
        ratio = if (cardStyle == CardStyle.DEFAULT) 0.5625301204819276 else 1.3333943108021586,
        title = this.alt,
        srcPrefix = this.srcPrefix
    )

/**
 * This when has no else branch. LAYOUT_TYPE_3_4 becomes VERTICAL_3_4, and both LAYOUT_TYPE_DEFAULT
 * and UNRECOGNIZED become DEFAULT. A new enum constant makes this fail to compile until it gets a
 * branch.
 */
fun CWTrayWidget.CWTrayLayoutType.toBffLayout() =
    when (this) {
        CWTrayWidget.CWTrayLayoutType.LAYOUT_TYPE_3_4 -> CardStyle.VERTICAL_3_4
        CWTrayWidget.CWTrayLayoutType.LAYOUT_TYPE_DEFAULT,
        CWTrayWidget.CWTrayLayoutType.UNRECOGNIZED -> CardStyle.DEFAULT
    }

/**
 * The tag is always built as a text tag from the footer tag's text and highlight flag.
 */
fun CWCardWidget.Footer.toBffTrayFooter() =
    BffCWTrayItemFooter(
        title = title,
        tag = BffTag.Text(
            text = tag.text,
            isHighlighted = tag.isHighlighted
        ),
        kebabMenu = kebabMenu.run {
            BffKebabMenu(
                title = kebabMenuTitle,
                items = itemsList.mapNotNull { item ->
                    when (item.itemCase) {
                        CWCardWidget.KebabMenu.Item.ItemCase.KEBAB_MENU_OPTION -> item.kebabMenuOption.run {
                            BffKebabMenuOption(
                                action = actions.toBffActions(),
                                iconName = iconName,
                                label = label
                            )
                        }
                        // Unset items are dropped without logging.
                        null,
                        CWCardWidget.KebabMenu.Item.ItemCase.ITEM_NOT_SET -> null
                        // Built like a plain option, but it also carries contentId.
                        CWCardWidget.KebabMenu.Item.ItemCase.CW_REMOVE_FROM_ROW_KEBAB_MENU_OPTION -> {
                        item.cwRemoveFromRowKebabMenuOption.run {
                            BffCWRemoveKebabMenuOption(
                                action = actions.toBffActions(),
                                iconName = iconName,
                                label = label,
                                contentId = contentId
                            )
                        }
                    }
                        else -> {
                            // Unsupported item kinds are logged and left out of the menu. The
                            // remaining items are collected into an ArrayList in their source
                            // order.
                            logAndIgnore("${item.itemCase} is not supported in ${logClass<CWCardWidget.KebabMenu>()}")
                            null
                        }
                    }
                }.toCollection(ArrayList()),
                actions = actions.toBffActions(),
                a11y = alt.toBffAccessibility()
            )
        }
    )
