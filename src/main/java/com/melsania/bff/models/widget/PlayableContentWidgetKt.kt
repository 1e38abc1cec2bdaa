/*
 * Converts a UI-model playable content widget into its BFF form. The layout is mapped first
 * because the poster ratio is picked from it. Optional parts such as the download option, its
 * download info and the trailing icon are mapped only when their has-check passes, and are null
 * otherwise. Badges come from plain strings: blank text gives no badge, and any other text becomes
 * a caption-styled text tag. Actions, illustrations, cwInfo and ranking info go through shared
 * mapper extensions.
 */
package com.melsania.bff.models.widget

import ralvator.toBffCwInfo
import download2.toBffDownloadInfo
import app.bff.mapper.ColorType
import app.bff.mapper.TextFormat
import app.bff.mapper.TextStyle
import app.bff.widget.toBffRankingInfo
import app.bff.widget.toBffWidgetCommons
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.BffTextSegment
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.PlayableContentWidget

fun PlayableContentWidget.toBffPlayableContentWidget(): BffPlayableContentWidget {

    // The when has no else branch, so it must cover every layout value; a new UI layout value
    // stops compilation here instead of being mapped silently.
    val layout =
        when (data.layout) {
            PlayableContentWidget.Layout.VERTICAL -> BffPlayableContentWidget.Layout.VERTICAL
            PlayableContentWidget.Layout.HORIZONTAL -> BffPlayableContentWidget.Layout.HORIZONTAL
            PlayableContentWidget.Layout.UNRECOGNIZED -> BffPlayableContentWidget.Layout.UNRECOGNIZED
        }

    // Poster aspect ratio depends on the layout
    val posterAspectRatio = if (layout == BffPlayableContentWidget.Layout.VERTICAL) 1.7778353794002815 else 0.5636161791678733

   // Most fields copy across one-to-one. The poster gets the ratio chosen from the layout, and
   // each badge may become null when its source string is blank.
   return BffPlayableContentWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        contentId = data.contentId,
        poster = BffImageWithRatio(
            url = data.poster.src,
            ratio = posterAspectRatio,
            title = data.poster.alt,
            srcPrefix = data.poster.srcPrefix
        ),
        cwInfo = data.cwInfo.toBffCwInfo(),
        title = data.title,
        tags = data.tagsList.map { BffPlayableContentTag(value = it.value, actions = it.actions.toBffActions()) },
        description = data.description,
        downloadOption = data.takeIf { it.hasDownloadOption() }?.downloadOption?.let {
            // Download items are copied into a new ArrayList. The nested downloadInfo is mapped
            // only when present, so an option without it still maps, with null info.
            BffDownloadOption(
                title = it.title,
                items = it.itemsList.mapTo(ArrayList()) { item ->
                    BffDownloadOptionItem(
                        id = item.id,
                        resolution = item.resolution,
                        size = item.size
                    )
                },
                selectedId = it.selectedId,
                footer = BffDownloadFooter(
                    actions = it.footer.actions.toBffActions(),
                    description = it.footer.description,
                    buttonText = it.footer.buttonText
                ),
                actions = it.actions.toBffActions(),
                downloadInfo = it.takeIf { it.hasDownloadInfo() }?.downloadInfo?.toBffDownloadInfo()
            )
        },
        actions = data.actions.toBffActions(),
        isFocused = data.isFocused,
        liveTag = data.liveTag,
        play = data.play.toBffIllustration(),
        staticBadge = data.staticBadge.toBffBadge(),
        playBadge = data.playBadge.toBffBadge(),
        identifier = data.identifier,
        layout = layout,
        rankingInfo = data.rankingInfo.toBffRankingInfo(),
        trailingIcon = data.takeIf { it.hasTrailingIcon() }?.trailingIcon?.toBffIllustration()
    )
}

/**
 * Returns null for empty or whitespace-only text, so "  " gives no badge, while "NEW" gives a
 * badge holding one segment with that text.
 */
fun String.toBffBadge(): BffBadge? =
    if (isBlank()) {
        null
    } else {
        // The single segment uses caption semibold 2 with the default format and a colour of
        // unknown type.
        BffBadge(
            BffCallOutTag.TextTag(
                "",
                null,
                coloredText = BffText(
                    segments = listOf(
                        BffTextSegment(
                            text = this,
                            attributes = BffTextAttributes(
                                color = BffColor("", ColorType.UNKNOWN, null),
                                fontStyle = TextStyle.CAPTION_SEMIBOLD_2,
                                format = listOf(TextFormat.DEFAULT_FORMAT)
                            )
                        )
                    )
                )
            )
        )
    }
