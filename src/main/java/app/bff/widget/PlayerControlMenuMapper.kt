/*
 * Maps player control menu items from the UI model to BFF action items and provides a fallback
 * menu. toBffMenuItem picks the target type by item case. Open-settings, general, fan-mode,
 * playback-speed and content-rating items each become a BFF item, while any other case is logged
 * when set and mapped to null, so the result is nullable. defaultMenuItems supplies three fixed
 * entries, and defaultPlayerControlMenu uses that one list for portrait, landscape and item lists.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCTAType
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.widget.PlayerControlMenuWidget.PlayerControlMenuItem
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffLottie
import player.mapping.BffSettingsType
import player.mapping.toPlayerSettingsType
import app.logging.Logger2

fun PlayerControlMenuItem.toBffMenuItem(): ActionItem? {
    return when (itemCase) {
        // Settings types are converted one by one with toPlayerSettingsType, keeping their order,
        // so an item with two types gives two player settings types.
        PlayerControlMenuItem.ItemCase.OPEN_SETTINGS_ITEM -> with(openSettingsItem) {
            OpenPlayerSettingsActionItem(
                title = title,
                subtitle = subtitle,
                icon = icon,
                settingsTypes = typesList.map { it.toPlayerSettingsType() },
                actions = actions.toBffActions(),
            )
        }

        PlayerControlMenuItem.ItemCase.GENERAL_ACTION_ITEM -> with(generalActionItem) {
            BffGeneralActionItem(
                actions = actions.toBffActions(),
                title = title,
                subtitle = subtitle,
                icon = icon,
            )
        }

        PlayerControlMenuItem.ItemCase.FAN_MODE_ACTION_ITEM -> with(fanModeActionItem) {
            BffFanModeActionItem(
                actions = actions.toBffActions(),
                title = title,
                icon = icon,
            )
        }

        // Only title, subtitle and icon come from the playback-speed item. The qualified receiver
        // this@toBffMenuItem sends the lookup to the outer menu item instead of the with receiver.
        PlayerControlMenuItem.ItemCase.PLAYBACK_SPEED_ITEM -> with(playbackSpeedItem) {
            // Types and actions are read from the open-settings item.
            OpenPlayerSettingsActionItem(
                title = title,
                subtitle = subtitle,
                icon = icon,
                settingsTypes = this@toBffMenuItem.openSettingsItem.typesList.map { it.toPlayerSettingsType() },
                actions = this@toBffMenuItem.openSettingsItem.actions.toBffActions(),
            )
        }

        // The with receiver is the widget's data, so widgetCommons is read from
        // contentRatingCtaWidget directly while every other field comes from its data.
        PlayerControlMenuItem.ItemCase.CONTENT_RATING_CTA_WIDGET -> with(contentRatingCtaWidget.data) {
            BffContentRatingActionItem(
                widgetCommons = contentRatingCtaWidget.widgetCommons.toBffWidgetCommons(),
                contentId = contentId,
                rateLabel = rateLabel,
                ratedLabel = ratedLabel,
                isRated = isRated,
                actions = actions.toBffActions(),
                lottie = lottie.toBffLottie(),
                image = image.toBffImageNoAlt(),
                ctaType = ctaType.toBffCTAType(),
                tooltipActionMenuWidget = tooltipActionMenuWidget.toBffTooltipActionMenuWidget(),
            )
        }

        else -> {
            // A null item case is skipped without logging; a non-null unsupported case is logged
            // with the class simple name, and null is returned either way.
            itemCase?.let { unsupportedCase ->
                val itemName = PlayerControlMenuItem::class.simpleName
                Logger2.log("$unsupportedCase is not supported in $itemName")
            }
            null
        }
    }
}

/**
 * Built once with fixed labels and icon names and with actions constructed locally rather than
 * mapped from a source item.
 */
val defaultMenuItems: List<ActionItem> = listOf(
    OpenPlayerSettingsActionItem(
        title = "Video Quality",
        subtitle = "1080p",
        icon = "video-fill",
        settingsTypes = listOf(BffSettingsType.VIDEO_QUALITY),
        actions = BffActions(),
    ),
    OpenPlayerSettingsActionItem(
        title = "Audio & Subtitles",
        subtitle = "",
        icon = "subtitle-line",
        settingsTypes = listOf(BffSettingsType.SUBTITLE, BffSettingsType.AUDIO_LANGUAGE),
        actions = BffActions(),
    ),
    BffGeneralActionItem(
        actions = BffActions(emptyList(), emptyList()),
        icon = "next-line",
        title = "Next Episode",
        subtitle = "",
    ),
)

/**
 * Portrait, landscape and general items all reference the same defaultMenuItems list.
 */
val defaultPlayerControlMenu: BffPlayerControlMenuWidget = BffPlayerControlMenuWidget(
    widgetCommons = BffWidgetCommons(),
    portraitItems = defaultMenuItems,
    landscapeItems = defaultMenuItems,
    items = defaultMenuItems,
)
