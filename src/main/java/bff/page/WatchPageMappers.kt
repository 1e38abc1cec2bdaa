/*
 * Turns a watch-page protobuf `Page` into a `BffWatchPage` and decides whether such a page should
 * open the 360 watch page. `toWatchPage` and `toWatchPageBasic` look up named entries in
 * `spacesMap`, using empty or default spaces when a key is absent. They also unpack `data` as
 * `WatchPageData` for page commons, the report menu, the watch config and the event actions.
 * `toBffWatchConfig` and `toPlayerReportMenu` translate proto enums and give a fallback for values
 * they do not list. `toThreeSixtyNavigation` reads a built page, reports its page commons through
 * the callback only when it returns an action, and returns null otherwise.
 */
package bff.page

import app.bff.content.unpackAs
import app.bff.mapper.PrileVioMapper
import app.bff.widget.PlayThreeSixtyActionItem
import app.bff.widget.toBffSubNavigation
import app.bff.widget.toWatchOverlay
import app.hash.ExtractorHelper
import app.space.AdaptiveTabContainerSpaces
import app.space.AdaptiveTraySpaces
import app.space.empty
import app.space.toBff
import app.space.BffWatchOverlaySpace
import app.space.defaultPlayerSpace
import app.space.toPlayerSpace
import app.space.toWatchOverlaySpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.bff.models.page.BffNetworkNudgeConfig
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.ui.model.feature.watch.WatchConfig
import com.melsania.ui.model.pagedata.WatchPageData
import com.melsania.ui.model.widget.WatchOverlayWidget

// --- Helper ---
fun defaultWatchConfig(): BffWatchConfig {
    // Fallback used by both page builders when `WatchPageData` or its `watchConfig` comes back
    // null. Every flag is off except `retryPcDelayPlayerEnabled` and
    // `showWnOrientationTransition`, which are true, and all five nudge limits are zero.
    return BffWatchConfig(
        pictureInPictureEnabled = false,
        startingLagArtifactEnabled = false,
        liveLogoEnabled = false,
        bffSimulcastStartPointEnabled = false,
        fanModeEnabled = false,
        playerGestureControlEnabled = false,
        supportedFeedCards = emptyList(),
        retryPcDelayPlayerEnabled = true,
        bottomShoulderLoadAfterPlayback = false,
        playerControlUiType = PlayerControlUiType.DEFAULT,
        networkNudgeConfig = BffNetworkNudgeConfig(0, 0, 0, 0, 0),
        showWnOrientationTransition = true,
        maxViewV3Enabled = false,
        maxViewV3AdSwipeableEnabled = false
    )
}

// --- PlayerControlUiType Extensions ---

fun PlayerControlUiType.isOverlayControlUi(): Boolean {
    // True for exactly two values, `OVERLY_TAB` and `PARTIAL_OVERLAY`; `DEFAULT`, `GEAR_ICON` and
    // `WITH_CONTENT_RATING` give false.
    return this == PlayerControlUiType.OVERLY_TAB || this == PlayerControlUiType.PARTIAL_OVERLAY
}

// --- BffWatchPage Extensions ---

fun BffWatchPage.buildPageKey(): String {
    // The key is built from the page id, the player space template and the player space common id,
    // passed in that order. Two pages with the same id but different player templates therefore
    // give `buildKey` different inputs.
    return ExtractorHelper.buildKey(
        id,
        playerSpace.template,
        playerSpace.spaceCommons.id,
    )
}

fun BffComponent.toThreeSixtyNavigation(
    setPageCommons: (BffPageCommons) -> Unit,
    contentType: String?,
): BffPageNavigationAction? {
    // Any component that is not a watch page returns null, and the callback is not called.
    if (this !is BffWatchPage) return null

    val playerWidgets = playerSpace.player.playerControlWidget
    // Takes the first top control item that is a `PlayThreeSixtyActionItem`. The result is null
    // when the list is null or holds no such item.
    val playThreeSixtyActionItem = playerWidgets.playerControlTopItem?.firstOrNull { it is PlayThreeSixtyActionItem } as? PlayThreeSixtyActionItem
    // The page-URL route is used only when no 360 action item exists. If an item is present it
    // takes precedence even when `pageUrl` is set.
    val shouldUsePageUrl = playThreeSixtyActionItem == null && !pageUrl.isNullOrEmpty()

    if (shouldUsePageUrl) {
        // Only navigate when the content type is unknown or 360 content
        if (contentType != null && !contentType.contains("360")) {
            // The check is a case-sensitive substring test. For example, `"VR360"` or a null
            // `contentType` goes on to navigate, while `"VOD"` returns null.
            return null
        }

        val params = BffThreeSixtyWatchParams(pageUrl = pageUrl)
        // `setPageCommons` runs before the action is returned, so the caller has the commons
        // whenever it receives a non-null action.
        setPageCommons(pageCommons)
        return BffPageNavigationAction(PageType.THREE_SIXTY_WATCH_PAGE, "VR360", false, params)
    }

    // Otherwise use the player's 360 action item when it redirects to 360
    if (playThreeSixtyActionItem != null && playThreeSixtyActionItem.autoRedirectTo360) {
        // An item whose `autoRedirectTo360` is false skips this branch and ends in null. `pageUrl`
        // is not tried as a fallback in that case, because the first branch needed the item to be
        // absent.
        val params = BffThreeSixtyWatchParams(
            pageTitle = playThreeSixtyActionItem.pageTitle,
            pageSubtitle = playThreeSixtyActionItem.pageSubtitle,
            contentId = playThreeSixtyActionItem.contentId,
            watchInVrHeadSetEnabled = playThreeSixtyActionItem.watchInVrHeadsetEnabled,
            motionTrackingEnabled = playThreeSixtyActionItem.motionTrackingEnabled,
            action = playThreeSixtyActionItem.action,
            watchInVrCtaLabel = playThreeSixtyActionItem.watchInVrCtaLabel,
            errorTitle = playThreeSixtyActionItem.errorTitle,
            errorRetryCtaText = playThreeSixtyActionItem.errorRetryCtaText,
            errorSubTitle = playThreeSixtyActionItem.errorSubTitle,
            liveLabel = playThreeSixtyActionItem.liveLabel,
            swipeInstructionLabel = playThreeSixtyActionItem.swipeGestureInstructionLabel,
            motionTrackingToggleLabel = playThreeSixtyActionItem.motionTrackingToggleLabel,
            retryCtaText = playThreeSixtyActionItem.errorRetryCtaText, // The retry label reuses the error retry CTA text
            brandName = playThreeSixtyActionItem.brandIcon,
            liveImage = playThreeSixtyActionItem.liveImage
        )

        setPageCommons(pageCommons)
        return BffPageNavigationAction(PageType.THREE_SIXTY_WATCH_PAGE, "VR360", false, params)
    }

    // Reached when there is no item and `pageUrl` is null or empty, or when the item does not
    // auto-redirect.
    return null
}

fun WatchPageData.PlayerReportMenuData.toPlayerReportMenu(): PlayerReportMenu {
    // Keeps the title and the option order. Each option copies its text fields and maps its type
    // enum.
    return PlayerReportMenu(
        title = title,
        options = reportOptionsList.map { item ->
            PlayerReportMenuItem(
                iconName = item.iconName,
                title = item.title,
                description = item.description,
                result = item.result,
                type = when (item.type) {
                    // The five listed types map one-to-one. `UNRECOGNIZED`, and any other proto
                    // value, become `ConnectionType.UNRECOGNIZED`.
                    WatchPageData.PlayerReportItemType.UNKNOWN -> ConnectionType.UNKNOWN
                    WatchPageData.PlayerReportItemType.BUFFERING_CONNECTION -> ConnectionType.BUFFERING_CONNECTION
                    WatchPageData.PlayerReportItemType.VIDEO_QUALITY -> ConnectionType.VIDEO_QUALITY
                    WatchPageData.PlayerReportItemType.AUDIO_QUALITY -> ConnectionType.AUDIO_QUALITY
                    WatchPageData.PlayerReportItemType.SUBTITLES_CAPTIONS -> ConnectionType.SUBTITLES_CAPTIONS
                    else -> ConnectionType.UNRECOGNIZED
                }
            )
        }
    )
}

/**
 * Most fields copy across directly, but some names differ between the two sides.
 * `simulcastStartPointEnabled` becomes `bffSimulcastStartPointEnabled`, `sportsWhitelistCardsList`
 * becomes `supportedFeedCards`, and `maxviewV3*` becomes `maxViewV3*`.
 */
fun WatchConfig.toBffWatchConfig(): BffWatchConfig {
    return BffWatchConfig(
        pictureInPictureEnabled = pictureInPictureEnabled,
        startingLagArtifactEnabled = startingLagArtifactEnabled,
        liveLogoEnabled = liveLogoEnabled,
        bffSimulcastStartPointEnabled = simulcastStartPointEnabled,
        fanModeEnabled = fanModeEnabled,
        playerGestureControlEnabled = playerGestureControlEnabled,
        supportedFeedCards = sportsWhitelistCardsList,
        retryPcDelayPlayerEnabled = retryPcDelayPlayerEnabled,
        bottomShoulderLoadAfterPlayback = bottomShoulderLoadedAfterPlayback,
        playerControlUiType = when (playerControlUiType) {
            // Any unlisted or unrecognised proto value falls back to `DEFAULT`, the same value
            // `defaultWatchConfig` uses.
            WatchConfig.PlayerControlUiType.PLAYER_CONTROL_UI_DEFAULT -> PlayerControlUiType.DEFAULT
            WatchConfig.PlayerControlUiType.PLAYER_CONTROL_UI_GEAR_ICON -> PlayerControlUiType.GEAR_ICON
            WatchConfig.PlayerControlUiType.PLAYER_CONTROL_UI_WITH_CONTENT_RATING -> PlayerControlUiType.WITH_CONTENT_RATING
            WatchConfig.PlayerControlUiType.PLAYER_CONTROL_UI_OVERLAY_TAB -> PlayerControlUiType.OVERLY_TAB
            WatchConfig.PlayerControlUiType.PLAYER_CONTROL_UI_PARTIAL_OVERLAY -> PlayerControlUiType.PARTIAL_OVERLAY
            else -> PlayerControlUiType.DEFAULT
        },
        networkNudgeConfig = BffNetworkNudgeConfig(
            maxCountInCycle = networkNudgeConfig.maxCountInCycle,
            daysCountCycle = networkNudgeConfig.daysCountCycle,
            bufferTimeSeconds = networkNudgeConfig.bufferTimeSeconds,
            maxCountPerDay = networkNudgeConfig.maxCountPerDay,
            maxCountTotal = networkNudgeConfig.maxCountTotal
        ),
        showWnOrientationTransition = showWnOrientationTransition,
        maxViewV3Enabled = maxviewV3Enabled,
        maxViewV3AdSwipeableEnabled = maxviewV3AdSwipeableEnabled
    )
}

fun Page.toWatchPage(): BffWatchPage {
    // `data` is unpacked here and again for each later field, so `toWatchPage` calls `unpackAs`
    // six times. Every one of those reads falls back in the same way when the unpack gives null.
    val watchPageData = data.unpackAs(WatchPageData::class.java)
    // Page commons fall back to the factory default when the unpack or `pageDataCommons` is null,
    // so the page never lacks commons.
    val pageCommons = watchPageData?.pageDataCommons?.let {
        BffPageCommonsFactory.fromPageDataCommons(it)
    } ?: BffPageCommonsFactory.createDefault()

    // The spaces are read under the keys `"player"`, `"watch_overlay"`, `"adaptive_tray"` and
    // `"adaptive_tab_container"`. A missing key gives a default or empty space rather than a null.
    val playerSpaceProto = spacesMap["player"]
    val playerSpace = if (playerSpaceProto != null) playerSpaceProto.toPlayerSpace() else defaultPlayerSpace()
    val watchOverlaySpaceProto = spacesMap["watch_overlay"]
    val watchOverlay = if (watchOverlaySpaceProto != null) {
        watchOverlaySpaceProto.toWatchOverlaySpace()
    } else {
        // The placeholder overlay has three empty strings, `empty()` commons and the overlay
        // mapped from the proto default widget instance.
        BffWatchOverlaySpace("", "", "", empty(), WatchOverlayWidget.getDefaultInstance().toWatchOverlay())
    }
    val adaptiveValdaRioProto = spacesMap["adaptive_tray"]
    val adaptiveTray = if (adaptiveValdaRioProto != null) {
        AdaptiveTraySpaces.fromSpace(adaptiveValdaRioProto)
    } else {
        AdaptiveTraySpaces.emptySpace
    }
    val adaptiveTabContainerSpaceProto = spacesMap["adaptive_tab_container"]
    val adaptiveTabContainer = if (adaptiveTabContainerSpaceProto != null) {
        AdaptiveTabContainerSpaces.fromSpace(adaptiveTabContainerSpaceProto)
    } else {
        AdaptiveTabContainerSpaces.emptySpace
    }
    // A missing report menu becomes one with an empty title and no options.
    val playerReportMenuObj = data.unpackAs(WatchPageData::class.java)?.reportData?.toPlayerReportMenu() ?: PlayerReportMenu(
        title = "",
        options = emptyList()
    )
    val watchConfigObj = data.unpackAs(WatchPageData::class.java)?.watchConfig?.toBffWatchConfig() ?: defaultWatchConfig()
    // Unlike the other fields this one has no fallback, so `pageEventActions` is null when the
    // unpack gives null. Otherwise every action is mapped and keeps its key.
    val pageEventActionsObj = data.unpackAs(WatchPageData::class.java)?.pageEventActionsMap?.mapValues { (_, actionProto) ->
        ActionMapper.toBffAction(actionProto)
    }

    // hasPrileVio() guards the read, so a message without the field yields a null widget rather than
    // a default-instance orb.
    val prileVio = data.unpackAs(WatchPageData::class.java)?.takeIf { it.hasPrileVio() }?.prileVio
    val prileVioWidget = prileVio?.let { PrileVioMapper.toPrileVio(it) }

    // Follows the same presence check as `prileVio`: the sub-nav widget is null unless the message
    // has the `subNavPill` field set.
    val subNavPill = data.unpackAs(WatchPageData::class.java)?.takeIf { it.hasSubNavPill() }?.subNavPill
    val subNavWidget = subNavPill?.let { it.toBffSubNavigation() }

    return BffWatchPage(
        id = id,
        version = version,
        pageCommons = pageCommons,
        pageUrl = pageUrl,
        playerSpace = playerSpace,
        watchOverlay = watchOverlay,
        adaptiveValdaRio = adaptiveTray,
        tabContainerSpace = adaptiveTabContainer,
        playerReportMenuData = playerReportMenuObj,
        watchConfig = watchConfigObj,
        pageEventActions = pageEventActionsObj,
        prileVio = prileVioWidget,
        subNavPill = subNavWidget
    )
}

fun Page.toWatchPageBasic(): BffWatchPage {
    val watchPageData = data.unpackAs(WatchPageData::class.java)
    val pageCommons = watchPageData?.pageDataCommons?.let {
        BffPageCommonsFactory.fromPageDataCommons(it)
    } ?: BffPageCommonsFactory.createDefault()

    val playerSpaceProto = spacesMap["player"]
    val playerSpace = if (playerSpaceProto != null) playerSpaceProto.toPlayerSpace() else defaultPlayerSpace()
    val watchOverlaySpaceProto = spacesMap["watch_overlay"]
    val watchOverlay = if (watchOverlaySpaceProto != null) {
        watchOverlaySpaceProto.toWatchOverlaySpace()
    } else {
        BffWatchOverlaySpace("", "", "", empty(), WatchOverlayWidget.getDefaultInstance().toWatchOverlay())
    }
    // This lookup uses `"watch_adaptive_tray"`, not the `"adaptive_tray"` key read by
    // `toWatchPage`. A page that only has `"adaptive_tray"` therefore gets an empty tray here.
    val adaptiveValdaRioProto = spacesMap["watch_adaptive_tray"]
    val adaptiveTray = if (adaptiveValdaRioProto != null) {
        AdaptiveTraySpaces.fromSpace(adaptiveValdaRioProto)
    } else {
        AdaptiveTraySpaces.emptySpace
    }
    val adaptiveTabContainerSpaceProto = spacesMap["adaptive_tab_container"]
    val adaptiveTabContainer = if (adaptiveTabContainerSpaceProto != null) {
        AdaptiveTabContainerSpaces.fromSpace(adaptiveTabContainerSpaceProto)
    } else {
        AdaptiveTabContainerSpaces.emptySpace
    }
    val playerReportMenuObj = data.unpackAs(WatchPageData::class.java)?.reportData?.toPlayerReportMenu() ?: PlayerReportMenu(
        title = "",
        options = emptyList()
    )
    val watchConfigObj = data.unpackAs(WatchPageData::class.java)?.watchConfig?.toBffWatchConfig() ?: defaultWatchConfig()
    val pageEventActionsObj = data.unpackAs(WatchPageData::class.java)?.pageEventActionsMap?.mapValues { (_, actionProto) ->
        ActionMapper.toBffAction(actionProto)
    }

    // Builds the same page as `toWatchPage` apart from the tray key. `prileVio` and `subNavPill`
    // are always null, even when `WatchPageData` carries them.
    return BffWatchPage(
        id = id,
        version = version,
        pageCommons = pageCommons,
        pageUrl = pageUrl,
        playerSpace = playerSpace,
        watchOverlay = watchOverlay,
        adaptiveValdaRio = adaptiveTray,
        tabContainerSpace = adaptiveTabContainer,
        playerReportMenuData = playerReportMenuObj,
        watchConfig = watchConfigObj,
        pageEventActions = pageEventActionsObj,
        prileVio = null,
        subNavPill = null
    )
}
