/*
 * Builds the watch page for a downloaded title from metadata stored locally in DownloadStore and
 * DownloadsMetaRepository. When a server page is supplied, buildDownloadWatchPage copies selected
 * parts of the locally stored player widget into it. Otherwise it builds a whole page from the
 * local data with fixed ids. The milestone configuration decides next-episode behaviour.
 * buildNextEpisodeTray and buildWatchNextWidget draw on the same candidate list from
 * filterIncompleteDownloads, narrowed by excludeMatchingDownloads for episodes. That list holds
 * assets with status 4, other than the current one, whose watch ratio is below 0.8 or unknown.
 */
package app.watchpage

import app.bff.content.DownloadsMetaRepository
import app.bff.content.ValueLookup
import app.bff.mapper.BingeSource
import app.bff.mapper.ColorType
import app.bff.mapper.TrayAlignment
import app.bff.widget.BffConcurrencyWidget
import app.bff.widget.BffContentMetadata
import app.bff.widget.BffMilestoneConfig
import app.bff.widget.BffMilestoneElementType
import app.bff.widget.BffNextContentElement
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.DownloadsEpisodeContentInfo
import app.bff.widget.DownloadsPersistableMeta
import app.bff.widget.OpenPlayerSettingsActionItem
import app.bff.widget.BffPlayerConfig
import app.bff.widget.BffPlayerWidget
import app.bff.widget.WatchNextElement
import app.bff.widget.BffWatchOverlayWidget
import app.bff.widget.defaultBffWidgetCommons
import app.bff.widget.getContentImage
import app.consumption.store.WatchConfigProvider
import app.download6.DownloadAsset
import app.download6.DownloadStore
import app.player.support.DownloadChecks
import app.recon.fetchAssetMetadata
import app.recon.fetchDownloadDetails
import app.recon.fetchDownloadInfo
import app.space.AdaptiveTabContainerSpaces
import app.space.AdaptiveTraySpaces
import app.space.BffPlayerSpace
import app.space.empty
import app.space.BffWatchOverlaySpace
import bff.page.BffPageCommonsFactory
import bff.page.BffWatchPage
import bff.page.PageType
import bff.page.PlayerControlUiType
import bff.page.PlayerReportMenu
import bff.page.defaultWatchConfig
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffCountdownContentFooter
import com.melsania.bff.models.widget.BffCountdownContentWidget
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.feature.cw.BffCWInfo
import bffwidget.ActivePrefetchItem
import bffwidget.CollapseVisibility
import bffwidget.TopAccessoryPlacement

/**
 * Returns responseWatchPage unchanged when the download or its player widget cannot be loaded, so
 * the result is null only if that argument is null too. With a server page, the local widget is
 * merged into it and the next-episode tray steps are skipped. Without one, the local widget is
 * trimmed, next-episode data is added, and a new page is assembled.
 */
public suspend fun buildDownloadWatchPage(
    downloadStore: DownloadStore,
    responseWatchPage: BffWatchPage?,
    contentId: String,
    downloadsMetaRepository: DownloadsMetaRepository,
    watchConfigProvider: WatchConfigProvider,
    profileId: String?,
    recommendationAssetProvider: ValueLookup<BffCWInfo>,
    nextEpisodePlay: Boolean,
    bingeSource: BingeSource,
): BffWatchPage? {
    // Null when the asset is not stored for this profile or when any of its three metadata parts
    // is missing.
    val contentDetails = fetchDownloadWithInfo(downloadsMetaRepository, downloadStore, contentId, profileId)
    val isEpisodeV2 = contentDetails?.contentInfo is DownloadsEpisodeContentInfo
    // Empty for non-episodes; showId is only read further down when isEpisodeV2 is true.
    val showId = (contentDetails?.contentInfo as? DownloadsEpisodeContentInfo)?.showContentId ?: ""
    var playerWidget = contentDetails?.offlineWatchWidget?.playerWidget ?: return responseWatchPage

    // When nextEpisodePlay is true, only these three binge sources change the milestones; any
    // other source keeps them as stored.
    if (nextEpisodePlay) {
        if (bingeSource == BingeSource.BINGE_NEXT_EPISODE ||
            bingeSource == BingeSource.LAST_VIDEO_PLAY_FINISHED || bingeSource == BingeSource.SETTING_MENU_NEXT_EPISODE
        ) {
            val milestoneConfig = playerWidget.bffMilestoneConfig
            if (milestoneConfig != null) {
                val updatedElements = milestoneConfig.bffMilestoneElements.map {
                    // For example, a RECAP element with autoSkip false becomes autoSkip true with
                    // a 3000 ms timer. RECAP elements already auto-skipping and all other element
                    // types are left as they are.
                    if (it.elementType == BffMilestoneElementType.RECAP && !it.autoSkip) {
                        it.copy(autoSkip = true, autoPlayTimerMs = 3000)
                    } else {
                        it
                    }
                }
                playerWidget = playerWidget.copy(
                    bffMilestoneConfig = milestoneConfig.copy(bffMilestoneElements = updatedElements),
                )
            }
        }
    } else {
        playerWidget = playerWidget.copy(bffMilestoneConfig = null)
    }

    val playerSettingsWidget = contentDetails.offlineWatchWidget.playerSettingsWidget
    // Assigned only in the local-only branch, because the server branch returns before the widget
    // is needed.
    val watchNextWidget: BffRegularScrollableTrayWidget?

    if (responseWatchPage != null) {
        val watchOverlay = responseWatchPage.watchOverlay
        val playerSpace = responseWatchPage.playerSpace
        val providerPlayerConfig = playerSpace.player
        // The server's error widget replaces the local one only when the server supplies one.
        playerWidget =
            providerPlayerConfig.playerErrorWidget?.let { playerErrorWidget ->
                playerWidget.copy(playerErrorWidget = playerErrorWidget)
            } ?: playerWidget
        val playerConfig = playerWidget.playerConfig
        val playerConfigContentMetadata = playerConfig.contentMetadata
        // Continue-watching info is taken from the server config, while every other metadata field
        // listed below comes from the locally stored config.
        val playerConfigCwInfo = providerPlayerConfig.playerConfig.contentMetadata.cwInfo
        val newPlayerConfig =
            BffPlayerConfig(
                contentMetadata =
                BffContentMetadata(
                    live = playerConfigContentMetadata.live,
                    contentId = playerConfigContentMetadata.contentId,
                    cwInfo = playerConfigCwInfo,
                    audioLanguages = playerConfigContentMetadata.audioLanguages,
                    subtitleLanguages = playerConfigContentMetadata.subtitleLanguages,
                    userLanguagePreferenceId = playerConfigContentMetadata.userLanguagePreferenceId,
                    audioSource = playerConfigContentMetadata.audioSource,
                    streamType = playerConfigContentMetadata.streamType,
                    contentStartPointMs = playerConfigContentMetadata.contentStartPointMs,
                    audioLanguageActions = playerConfigContentMetadata.audioLanguageActions,
                    identifier = playerConfigContentMetadata.identifier,
                    castSupported = playerConfigContentMetadata.castSupported,
                ),
                mediaAsset = playerConfig.mediaAsset,
                castImage = playerConfig.castImage,
                backgroundImage = playerConfig.backgroundImage,
                streamTimeMetaData = playerConfig.streamTimeMetaData,
            )
        val adsFreeNudgeWidget = providerPlayerConfig.adsFreeNudge

        val interventionDataWidget = providerPlayerConfig.interventionData
        val playerControlWidget = playerWidget.playerControlWidget
        val playerUiType = responseWatchPage.watchConfig.playerControlUiType
        // The server's control menu is used unless the server page asks for the DEFAULT control UI
        // type, in which case the local menu is kept.
        val newPlayerControlWidget =
            if (playerUiType != PlayerControlUiType.DEFAULT) {
                playerControlWidget.withPlayerControlMenu(providerPlayerConfig.playerControlWidget.playerControlMenu)
            } else {
                playerControlWidget
            }
        // Only the player and the overlay settings are replaced. The server page's watchConfig,
        // trays and other spaces pass through unchanged, and no play-finish actions are stripped
        // on this path.
        return responseWatchPage.copy(
            playerSpace =
            playerSpace.copy(
                player =
                playerWidget.copy(
                    playerConfig = newPlayerConfig,
                    playerControlWidget = newPlayerControlWidget,
                    adsFreeNudge = adsFreeNudgeWidget,
                    interventionData = interventionDataWidget,
                ),
            ),
            watchOverlay =
            watchOverlay.copy(
                watchOverlay = watchOverlay.watchOverlay.copy(settings = playerSettingsWidget),
            ),
        )
    } else {
        // With no server page, the local control menu keeps only OpenPlayerSettingsActionItem
        // entries; every other item type is dropped.
        playerWidget =
            playerWidget.copy(
                playerControlWidget =
                playerWidget.playerControlWidget.withPlayerControlMenu(
                    playerWidget.playerControlWidget.playerControlMenu.copy(
                        items = playerWidget.playerControlWidget.playerControlMenu.items.filterIsInstance<OpenPlayerSettingsActionItem>(),
                    ),
                ),
            )
        // Runs after the menu trim and before the navigation check, because that check reads the
        // nextElement this call may replace.
        playerWidget = applyNextEpisodeInfo(
            playerWidget = playerWidget,
            nextEpisodePlay = nextEpisodePlay,
            profileId = profileId,
            isEpisodeV2 = isEpisodeV2,
            downloadStore = downloadStore,
            recommendationAssetProvider = recommendationAssetProvider,
            downloadsMetaRepository = downloadsMetaRepository,
            contentId = contentId,
            showId = showId,
        )
        val playFinishActions = playerWidget.playFinishActions
        val nextElement = playerWidget.bffMilestoneConfig?.nextElement
        // Navigation actions stay only for an episode whose next element is a
        // BffNextContentElement with a completed download. In every other case,
        // BffPageNavigationAction entries are stripped from playFinishActions.
        if (isEpisodeV2 && nextElement is BffNextContentElement && DownloadChecks.isDownloadComplete(
                nextElement.contentId,
                downloadStore,
                profileId,
            )
        ) {
            // the next episode is downloaded, so its navigation actions are kept
        } else {
            playerWidget = playerWidget.copy(playFinishActions = removeNavigationActions(playFinishActions))
        }
        // The watch-next tray is built only for next-episode play; otherwise the scrollable tray
        // is left null.
        watchNextWidget = if (nextEpisodePlay) {
            buildWatchNextWidget(
                contentId = contentId,
                downloadStore = downloadStore,
                recommendationAssetProvider = recommendationAssetProvider,
                downloadsMetaRepository = downloadsMetaRepository,
                isEpisodeV2 = isEpisodeV2,
                showId = showId,
                profileId = profileId,
            )
        } else {
            null
        }
    }

    // Title and subtitle come from the content name of the player control widget finally chosen
    // above.
    val playerActionBarWidget = buildPlayerActionBarWidget(playerWidget.playerControlWidget.contentName)

    // The local page uses fixed ids, templates and versions, and empty or null secondary widgets.
    val playerSpace = BffPlayerSpace(
        id = "download_player_space",
        template = "download_player_space_template",
        version = "download_version_1.0.0",
        spaceCommons = empty(),
        player = playerWidget,
        playerActionBar = playerActionBarWidget,
        concurrency = BffConcurrencyWidget(
            widgetCommons = defaultBffWidgetCommons(),
            liveData = null,
        ),
        mediaBannerWidget = BffMediaBannerWidget(
            widgetCommons = defaultBffWidgetCommons(),
            startInfo = null,
            finalInfo = null,
            illustration = null,
        ),
        scrollableTray = watchNextWidget,
        ratingCardWidget = null,
        subscriptionNudge = null,
        feedsWidget = null,
    )
    val watchOverlaySpace = BffWatchOverlaySpace(
        id = "download_overlay_space",
        template = "download_overlay_space_template",
        version = "download_version_1.0.0",
        spaceCommons = empty(),
        watchOverlay = BffWatchOverlayWidget(
            widgetCommons = BffWidgetCommons(instrumentation = null),
            settings = playerSettingsWidget,
        ),
    )
    // Falls back to defaultWatchConfig when no stored config can be loaded.
    val watchConfig = watchConfigProvider.loadWatchConfig() ?: defaultWatchConfig()
    // The control UI type is forced to DEFAULT, whatever the loaded config says.
    return BffWatchPage(
        id = "download_watch_page",
        version = "download_version_1.0.0",
        pageCommons = BffPageCommonsFactory.createDefault(),
        pageUrl = null,
        playerSpace = playerSpace,
        watchOverlay = watchOverlaySpace,
        adaptiveValdaRio = AdaptiveTraySpaces.emptySpace,
        tabContainerSpace = AdaptiveTabContainerSpaces.emptySpace,
        playerReportMenuData = PlayerReportMenu(title = "", options = emptyList()),
        watchConfig = watchConfig.copy(playerControlUiType = PlayerControlUiType.DEFAULT),
        pageEventActions = null,
        prileVio = null,
        subNavPill = null,
    )
}

/**
 * Keeps every asset except episodes of showId. Assets without contentInfo, or whose decoded info
 * is not an episode, are always kept. Each remaining asset's info is decoded in turn, so the cost
 * grows with the list size.
 */
suspend fun excludeMatchingDownloads(
    nonCompleteDownloads: List<DownloadAsset>,
    showId: String,
    downloadsMetaRepository: DownloadsMetaRepository,
): List<DownloadAsset> {
    return nonCompleteDownloads.filter { asset ->
        val contentInfo = asset.contentInfo
        if (contentInfo != null) {
            val contentData = downloadsMetaRepository.decodeContentInfo(contentInfo)
            !(contentData is DownloadsEpisodeContentInfo && contentData.showContentId == showId)
        } else {
            true
        }
    }
}

/**
 * Combines the stored asset's download details, content info and download info into one
 * DownloadsPersistableMeta. The result is null if the asset is not found for assetId and userId,
 * or if any of the three lookups returns null.
 */
suspend fun fetchDownloadWithInfo(
    downloadsMetaRepository: DownloadsMetaRepository,
    downloadStore: DownloadStore,
    assetId: String,
    userId: String?,
): DownloadsPersistableMeta? {
    return downloadStore.findItem(assetId, userId)?.let { downloadAsset ->
        val contentInfo = downloadAsset.fetchAssetMetadata(
            downloadsMetaRepository,
        )
        val downloadInfo = downloadAsset.fetchDownloadInfo(downloadsMetaRepository)
        val downloadDetails =
            fetchDownloadDetails(
                downloadsMetaRepository,
                downloadStore,
                downloadAsset.downloadId,
                downloadAsset.id,
            )
        // This return leaves fetchDownloadWithInfo itself, not just the let block, so partial
        // metadata never produces a result.
        if (downloadDetails == null || contentInfo == null || downloadInfo == null) return null
        DownloadsPersistableMeta(downloadDetails, contentInfo, downloadInfo)
    }
}

/**
 * Drops every BffPageNavigationAction and keeps all other actions in their original order.
 */
fun removeNavigationActions(actions:List<BffAction>):List<BffAction> = actions.filterNot { it is BffPageNavigationAction }

/**
 * Changes only the milestone config. When nextEpisodePlay is false, the returned widget is a copy
 * with the same config.
 */
suspend fun applyNextEpisodeInfo(
    playerWidget: BffPlayerWidget,
    nextEpisodePlay: Boolean,
    profileId: String?,
    isEpisodeV2: Boolean,
    downloadStore: DownloadStore,
    recommendationAssetProvider: ValueLookup<BffCWInfo>,
    downloadsMetaRepository: DownloadsMetaRepository,
    contentId: String,
    showId: String,
): BffPlayerWidget {
    return playerWidget.let { player ->
        val newMileStoneConfig = if (!nextEpisodePlay) {
            player.bffMilestoneConfig
        } else {
            buildNextEpisodeTray(
                profileId = profileId,
                milestoneConfig = player.bffMilestoneConfig,
                isEpisodeV2 = isEpisodeV2,
                downloadStore = downloadStore,
                recommendationAssetProvider = recommendationAssetProvider,
                downloadsMetaRepository = downloadsMetaRepository,
                contentId = contentId,
                showId = showId,
            )
        }

        player.copy(bffMilestoneConfig = newMileStoneConfig)
    }
}

/**
 * Two outcomes. If the current title is an episode and its next element's download is complete,
 * that element is kept with navigation pointed at the local watch page. Otherwise nextElement is
 * set from the download candidates: a WatchNextElement when any remain, or null when none do.
 */
suspend fun buildNextEpisodeTray(
    profileId: String?,
    milestoneConfig: BffMilestoneConfig?,
    isEpisodeV2: Boolean,
    downloadStore: DownloadStore,
    recommendationAssetProvider: ValueLookup<BffCWInfo>,
    downloadsMetaRepository: DownloadsMetaRepository,
    contentId: String,
    showId: String,
): BffMilestoneConfig? {
    if (isEpisodeV2 && milestoneConfig != null) {
        val nextElement = milestoneConfig.nextElement
        // Only a BffNextContentElement carries a contentId to check. Other element types fall
        // through to the candidate search below.
        if ((nextElement is BffNextContentElement) && DownloadChecks.isDownloadComplete(
                nextElement.contentId,
                downloadStore,
                profileId,
            )
        ) {
            val playFinishAction =
                nextElement.action.copy(
                    actionList = nextElement.action.actionList.map { action ->
                        if (action is BffPageNavigationAction) {
                            // For example, a next episode with contentId "e2" navigates to
                            // "/v2/pages/watch?content_id=e2". Non-navigation actions are kept
                            // unchanged.
                            action.copy(
                                pageUrl = "/v2/pages/watch?content_id=${nextElement.contentId}",
                            )
                        } else {
                            action
                        }
                    },
                )
            return milestoneConfig.copy(
                nextElement =
                BffNextContentElement(
                    title = nextElement.title,
                    lastShowTimeMs = nextElement.lastShowTimeMs,
                    action = playFinishAction,
                    icon = nextElement.icon,
                    contentId = nextElement.contentId,
                ),
            )
        }
    }
    var nonCompleteDownloads = filterIncompleteDownloads(
        downloadStore = downloadStore,
        profileId = profileId,
        currentAssetId = contentId,
        recommendationAssetProvider = recommendationAssetProvider,
    )
    // Episodes of the show being watched are removed, so they are not offered again as watch-next
    // candidates.
    if (isEpisodeV2) {
        nonCompleteDownloads = excludeMatchingDownloads(nonCompleteDownloads, showId, downloadsMetaRepository)
    }
    return if (nonCompleteDownloads.isNotEmpty()) {
        // If the stored config has a CREDITS milestone starting at 1200000 ms, nextElement becomes
        // WatchNextElement(1200000, 0). Without one, it becomes WatchNextElement(-1, 0). A missing
        // config is replaced by a new BffMilestoneConfig with zero values and an empty element
        // list.
        milestoneConfig?.copy(
            nextElement = milestoneConfig.bffMilestoneElements.find { it.elementType == BffMilestoneElementType.CREDITS }
                ?.let {
                    WatchNextElement(it.startTimeMs, 0L)
                } ?: WatchNextElement(-1, 0L),
        ) ?: BffMilestoneConfig(
            0L,
            0L,
            false,
            emptyList(),
            null,
            defaultBffWidgetCommons(),
            WatchNextElement(-1, 0L),
        )
    } else {
        // With no candidates, nextElement is cleared, and a null config stays null.
        milestoneConfig?.copy(nextElement = null)
    }
}

/**
 * Copies only the title and subtitle; the auxiliary and top accessory slots are left empty, with
 * fixed collapse settings.
 */
private fun buildPlayerActionBarWidget(contentNameWidget: BffContentName): BffPlayerActionBarWidget {
    return BffPlayerActionBarWidget(
        widgetCommons = defaultBffWidgetCommons(),
        title = contentNameWidget.title,
        subtitle = contentNameWidget.subtitle,
        auxiliaryWidget = null,
        auxiliaryAction = null,
        collapseMode = ActivePrefetchItem.NONE,
        visibleOnCollapse = CollapseVisibility.AUXILIARY_ACTION,
        topAccessoryWidget = null,
        topAccessoryPlacement = TopAccessoryPlacement.OVERLAP,
        contentHeader = "",
    )
}

/**
 * Returns null when no candidate download remains or when no content image can be obtained for the
 * chosen one. Otherwise it returns a one-item "Watch Next" tray with a 10000 countdown that opens
 * that asset's watch page.
 */
suspend fun buildWatchNextWidget(
    contentId: String,
    downloadStore: DownloadStore,
    recommendationAssetProvider: ValueLookup<BffCWInfo>,
    downloadsMetaRepository: DownloadsMetaRepository,
    isEpisodeV2: Boolean,
    showId: String,
    profileId: String?,
): BffRegularScrollableTrayWidget? {
    var nonCompletedDownloads =
        filterIncompleteDownloads(
            downloadStore = downloadStore,
            profileId = profileId,
            currentAssetId = contentId,
            recommendationAssetProvider = recommendationAssetProvider,
        )
    // Uses the same show exclusion as buildNextEpisodeTray, so both see the same candidate set.
    if (isEpisodeV2) {
        nonCompletedDownloads = excludeMatchingDownloads(nonCompletedDownloads, showId, downloadsMetaRepository)
    }
    // Picks the candidate with the smallest time value; ties go to the first such asset in list
    // order.
    val recommendedAsset = nonCompletedDownloads.minByOrNull { it.time } ?: return null
    val recommendedAssetInfo = recommendedAsset.fetchAssetMetadata(downloadsMetaRepository)
    // A null asset info gives a null image, which makes the final let return null.
    val contentImage = recommendedAssetInfo?.let { getContentImage(it) }
    val bffCountdownContentFooter =
        recommendedAssetInfo?.let { assetInfo ->
            val title = assetInfo.contentTitle
            // Only episodes get the formatted subtitle; other content gets an empty subtitle.
            val subtitle = if (assetInfo is DownloadsEpisodeContentInfo) {
                assetInfo.formattedContentSubtitle
            } else {
                ""
            }
            BffCountdownContentFooter(
                title = title,
                subTitle = subtitle,
                titleColor = colorType(),
                subtitleColor = colorType(),
            )
        } ?: BffCountdownContentFooter(
            title = "",
            subTitle = "",
            titleColor = colorType(),
            subtitleColor = colorType(),
        )
    // Points at the watch page of the chosen asset, using the same URL form as
    // buildNextEpisodeTray.
    val primaryAction =
        BffPageNavigationAction(
            pageUrl = "/v2/pages/watch?content_id=${recommendedAsset.id}",
            pageType = PageType.WATCH_PAGE,
        )
    return contentImage?.let { image ->
        BffRegularScrollableTrayWidget(
            widgetCommons = defaultBffWidgetCommons(),
            trayHeader = BffHeaderWidget(
                widgetCommons = defaultBffWidgetCommons(),
                header = BffRegularTrayHeader(
                    title = "Watch Next",
                    actions = BffActions(),
                    iconLabelCTA = BffIconLabelCTA(
                        actions = BffActions(),
                        iconName = "",
                        label = "",
                        trailingIconName = "",
                    ),
                    a11y = BffAccessibility(),
                    alignment = TrayAlignment.DEFAULT,
                    id = "",
                    countBadge = null,
                ),
            ),
            widgets = arrayListOf(
                BffCountdownContentWidget(
                    widgetCommons = defaultBffWidgetCommons(),
                    image = image,
                    countdownDuration = 10000,
                    itemFooter = bffCountdownContentFooter,
                    cwInfo = null,
                    action = BffActions(
                        actionList = arrayListOf(primaryAction),
                    ),
                    playIcon = BffIllustration.BffIconIllustration(icon = "icon-play-fill"),
                ),
            ),
        )
    }
}

/**
 * Assets whose status is not 4, and the asset now playing, are given ratio 1.0 so that the 0.8 cut
 * always removes them.
 */
suspend fun filterIncompleteDownloads(
    downloadStore: DownloadStore,
    profileId: String?,
    currentAssetId: String,
    recommendationAssetProvider: ValueLookup<BffCWInfo>,
): List<DownloadAsset> {
    return (downloadStore.listPending(profileId) as List<DownloadAsset>).filter { downloadAsset ->
        val completionRatio = if (downloadAsset.status != 4 || downloadAsset.id == currentAssetId) {
            1.0f
        } else {
            // A missing watch ratio counts as 0.0, so assets with no recorded progress are always
            // kept.
            val watchProgress = recommendationAssetProvider.lookup(downloadAsset.id)
            watchProgress?.watchRatio ?: 0.0f
        }
        // For example, ratios 0.5 and 0.79 are kept, while 0.8 and 0.95 are dropped.
        completionRatio < 0.8f
    }
}

/**
 * Creates a new colour on each call, with an empty hex code and UNKNOWN type, used for both footer
 * text colours.
 */
private fun colorType() = BffColor(
    hexCode = "",
    type = ColorType.UNKNOWN,
    sduiColor = null,
)
