/*
 * Converts a horizontal content card UI model into the BFF horizontal card widget. The mapper
 * first builds the image, then the footer and its kebab menu, then assembles the widget. Nested
 * fields are passed to toBff* extension converters and to the private live-badge helper. Kebab
 * menu items are mapped by their item case: plain options and download options are kept, a null
 * case is dropped, and any other case is logged and dropped. As a result, the menu can hold fewer
 * items than the source.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageWithAlt
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLiveBadge
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffDownloadKebabMenuOption
import com.melsania.bff.models.widget.BffHorizontalCardItemFooter
import com.melsania.bff.models.widget.BffHorizontalCardWidget
import com.melsania.bff.models.widget.BffKebabMenu
import com.melsania.bff.models.widget.BffKebabMenuOption
import com.melsania.ui.model.widget.HorizontalContentCardWidget
import com.melsania.ui.model.widget.HorizontalContentCardWidget.KebabMenu
import app.logging.Logger2

fun HorizontalContentCardWidget.toBffHorizontalCardWidget(): BffHorizontalCardWidget {
    // The ratio is a fixed constant and is not read from the source image, so every card image
    // gets the same ratio whatever its real size.
    val image = BffImageWithRatio(
        url = data.image.src,
        title = data.image.alt,
        srcPrefix = data.image.srcPrefix,
        ratio = 0.5625301204819276,
    )

    // The footer arguments are positional: title, kebab menu, then tags. Each tag is converted by
    // TagConverter in source order.
    val footer = BffHorizontalCardItemFooter(
        data.footer.title,
        BffKebabMenu(
            title = data.footer.kebabMenu.kebabMenuTitle,
            items = data.footer.kebabMenu.itemsList.mapNotNull {
                // mapNotNull removes every branch that returns null, and the rest are copied into
                // an ArrayList in their original order. For example, three source items with one
                // unsupported case give a two-item menu.
                when (it.itemCase) {
                    KebabMenu.Item.ItemCase.KEBAB_MENU_OPTION -> BffKebabMenuOption(
                        action = it.kebabMenuOption.actions.toBffActions(),
                        label = it.kebabMenuOption.label,
                        iconName = it.kebabMenuOption.iconName,
                    )
                    // Every download field comes from the nested downloadInfoOption. None comes
                    // directly from the download menu option itself.
                    KebabMenu.Item.ItemCase.DOWNLOAD_KEBAB_MENU_OPTION -> BffDownloadKebabMenuOption(
                        contentId = it.downloadKebabMenuOption.downloadInfoOption.contentId,
                        widgetUrl = it.downloadKebabMenuOption.downloadInfoOption.widgetUrl,
                        contentProvider = it.downloadKebabMenuOption.downloadInfoOption.contentProvider,
                        isPremium = it.downloadKebabMenuOption.downloadInfoOption.isPremium,
                        studioId = it.downloadKebabMenuOption.downloadInfoOption.studioId,
                        studioName = it.downloadKebabMenuOption.downloadInfoOption.studioName,
                        titleName = it.downloadKebabMenuOption.downloadInfoOption.titleName,
                        isDownloadAvailable = it.downloadKebabMenuOption.downloadInfoOption.isDownloadAvailable,
                    )
                    // A null case is dropped silently.
                    null -> null
                    else -> {
                        // The unsupported case name is logged along with the KebabMenu class name.
                        // Mapping then moves on to the next item rather than failing.
                        Logger2.error(
                            it.itemCase.toString() + " is not supported in ${
                            HorizontalContentCardWidget.KebabMenu::class.simpleName}",
                        )
                        null
                    }
                }
            }.toCollection(ArrayList()),
            actions = BffActions(),
            a11y = data.footer.kebabMenu.alt.toBffAccessibility(),
        ),
        data.footer.tagsList.map { TagConverter.toBadgedTagFromProto(it) },
    )

    // The widget title repeats the footer title. Progress always starts at 0f, whatever the input
    // holds. The live badge is null when its text image has an empty source.
    return BffHorizontalCardWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        image = image,
        footer = footer,
        title = data.footer.title,
        subTitle = data.footer.subTitle,
        duration = data.duration,
        progress = 0f,
        actions = data.actions.toBffActions(),
        liveBadge = data.liveBadge.toLiveBadge(),
        a11y = data.alt.toBffAccessibility(),
        play = data.play.toBffIllustration(),
        watchlistAction = if (data.hasWatchlistButton()) {
            // All watchlist fields except actions come from the button's info. The add and remove
            // accessibility texts are converted separately.
            val watchlistButtonInfo = data.watchlistButton
            BffContentAction.Watchlist(
                contentId = watchlistButtonInfo.info.contentId,
                isWatchlisted = watchlistButtonInfo.info.isWatchlisted,
                timestamp = watchlistButtonInfo.info.timestamp,
                actions = watchlistButtonInfo.actions.toBffActions(),
                altAdd = watchlistButtonInfo.info.altAdd.toBffAccessibility(),
                altRemove = watchlistButtonInfo.info.altRemove.toBffAccessibility(),
            )
        } else {
            // When the model has no watchlist button, the widget gets no watchlist action.
            null
        },
        endEntityId = data.contentId,
        rankingInfo = data.rankingInfo.toBffRankingInfo(),
        bottomCenterTag = data.bottomCenter.toBffBottomCenterTag(),
    )
}

// A badge without a text image source is treated as absent.
private fun HorizontalContentCardWidget.LiveBadge.toLiveBadge(): BffLiveBadge? =
    if (textImage.src.isEmpty()) null else BffLiveBadge(textImage.toBffImageWithAlt())
