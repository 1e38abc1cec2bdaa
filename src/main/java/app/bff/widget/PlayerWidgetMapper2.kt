/*
 * Converts a player widget proto into a BffPlayerWidget by building each section on its own, then
 * assembling them in one constructor call at the end. Sections guarded by a has-check or a safe
 * call become null when absent. The rest are built every time from whatever the proto getter
 * returns. The top-level widget commons are converted once and shared by the milestone config and
 * the final widget. Proto enums are translated through small private `when` helpers at the bottom
 * of the file. Several of those helpers send unknown values to an UNKNOWN, NONE or default case,
 * and one returns null instead.
 */
@file:JvmName("PlayerWidgetMapper2")

package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.toBffButton
import com.melsania.bff.models.widget.toBffInfoPillWidget
import com.melsania.ui.model.feature.player.PreloadApiParams
import com.melsania.ui.model.feature.player.SeekbarControl
import com.melsania.ui.model.feature.player.StreamType
import com.melsania.ui.model.feature.branding.Brand
import com.melsania.ui.model.widget.PlayerControlWidget
import com.melsania.ui.model.widget.PlayerWidget
import app.playback.resolution.StreamType as ResolutionStreamType
import app.bff.content.ContentIdExtractor
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffText
import player.mapping.toBffMediaAsset
import app.logging.logger
import app.bff.cw.toBffCwInfo
import util.RegexEscaper

/**
 * Maps a BFF [PlayerWidget] proto to a [PlayerWidget2].
 */
fun mapPlayerWidget(message: PlayerWidget): BffPlayerWidget {
    // Converted once here and reused both inside the milestone config and on the returned widget,
    // so both carry identical commons.
    val widgetCommons = message.widgetCommons.toBffWidgetCommons()

    val data = message.data

    // Source-derived interventions come first and then the plain interventions; mapNotNull drops
    // any entry whose mapping gives null. For example, two sources with one unmappable plus three
    // interventions yield at most four entries, sources first.
    val interventions = (data.interventionData.sourcesList.mapNotNull { it.toBffIntervention() }
        .plus(data.interventionData.interventionsList.mapNotNull { it.mapIntervention() }))

    // Absolute and event interventions are kept in separate lists rather than merged into the list
    // above, each with null mappings dropped.
    val absoluteInterventions = data.interventionData.absoluteInterventionsList.mapNotNull { it.mapIntervention() }
    val eventInterventions = data.interventionData.eventInterventionsList.mapNotNull { it.toEventIntervention() }
    val interventionData = BffInterventionsData(
        interventions = interventions,
        absoluteInterventions = absoluteInterventions,
        eventInterventions = eventInterventions,
    )

    // Built from the proto's playerConfig whether or not it was set; inside `run`, unqualified
    // names resolve to that config message.
    val playerConfig = data.playerConfig.run {
        BffPlayerConfig(
            contentMetadata = contentMetadata.run {
                // The start point arrives in seconds and is multiplied by the Long literal 1000L,
                // so 90 s becomes 90000 ms and the product is computed as a Long.
                BffContentMetadata(
                    live = live,
                    contentId = contentId,
                    cwInfo = cwInfo.toBffCwInfo(),
                    audioLanguages = audioLanguagesList.map {
                        // Audio languages keep the proto's selection flag, accessory icon and
                        // disableRemembrance flag.
                        BffLanguage(
                            iso3Code = it.iso3Code,
                            iso2Code = it.iso2Code,
                            name = it.name,
                            description = it.description,
                            isSelected = it.isSelected,
                            accessoryIcon = it.accessoryIcon.toBffIllustration(),
                            disableRemembrance = it.disableRemembrance,
                        )
                    },
                    subtitleLanguages = subtitleLanguagesList.map {
                        // Subtitle languages always come out unselected whatever the proto says,
                        // and get no accessory icon or remembrance flag.
                        BffLanguage(
                            iso3Code = it.iso3Code,
                            iso2Code = it.iso2Code,
                            name = it.name,
                            description = it.description,
                            isSelected = false,
                        )
                    },
                    userLanguagePreferenceId = userLanguagePreferenceId,
                    audioSource = when (audioSource) {
                        // Any audio source other than these two, including unrecognized values,
                        // becomes UNKNOWN.
                        PlayerWidget.AudioSource.AUDIO_SOURCE_MANIFEST -> AudioSourceType.MANIFEST
                        PlayerWidget.AudioSource.AUDIO_SOURCE_BACKEND -> AudioSourceType.BACKEND
                        else -> AudioSourceType.UNKNOWN
                    },
                    streamType = when (streamType) {
                        // Translates the UI-model stream type into the playback resolution enum
                        // imported under an alias; any other value becomes UNKNOWN.
                        StreamType.STREAM_VOD -> ResolutionStreamType.STREAM_VOD
                        StreamType.STREAM_LIVE -> ResolutionStreamType.STREAM_LIVE
                        StreamType.STREAM_SIMULCAST -> ResolutionStreamType.STREAM_SIMULCAST
                        else -> ResolutionStreamType.UNKNOWN
                    },
                    contentStartPointMs = contentStartPointSeconds * 1000L,
                    audioLanguageActions = audioLanguageActionMap.mapValues { it.value.toBffActions() },
                    identifier = identifier,
                    castSupported = castSupported,
                )
            },
            mediaAsset = mediaAssetV2.toBffMediaAsset(),
            castImage = castImage.toBffImageNoAlt(),
            backgroundImage = backgroundImage.toBffImageNoAlt(),
            streamTimeMetaData = streamTimeData?.liveStreamTimeData?.let {
                // Metadata exists only when both streamTimeData and its liveStreamTimeData are
                // non-null; the arguments are positional, event start first and current time
                // second.
                StreamTimeMetaData(
                    it.eventStartTimestamp,
                    it.currentTimestamp,
                )
            }
        )
    }

    // Always built; inside `run`, names such as autoSkip refer to the milestone config itself, not
    // to its elements.
    val milestoneConfig = data.milestoneConfig.run {
        BffMilestoneConfig(
            buttonShowTimeMs = buttonShowTimeMs,
            autoPlayTimerMs = autoplayTimerMs,
            autoSkip = autoSkip,
            bffMilestoneElements = milestoneElementList.map {
                // Field names shift here: thresholdMs feeds threshold and autoSkipTimerMs feeds
                // autoPlayTimerMs.
                MilestoneElement(
                    elementType = when (it.elementType) {
                        // Unlisted element types map to UNKNOWN, so every proto element still
                        // yields one entry.
                        PlayerWidget.MilestoneElement.ElementType.INTRO -> BffMilestoneElementType.INTRO
                        PlayerWidget.MilestoneElement.ElementType.RECAP -> BffMilestoneElementType.RECAP
                        PlayerWidget.MilestoneElement.ElementType.CREDITS -> BffMilestoneElementType.CREDITS
                        else -> BffMilestoneElementType.UNKNOWN
                    },
                    startTimeMs = it.startTimeMs,
                    endTimeMs = it.endTimeMs,
                    threshold = it.thresholdMs,
                    title = it.title,
                    autoSkip = it.autoSkip,
                    autoPlayTimerMs = it.autoSkipTimerMs,
                    subTitle = it.subTitle,
                )
            },
            bffNextContentElement = if (hasNextContentElement()) nextContentElement.mapNextContentElement() else null,
            widgetCommons = widgetCommons,
            nextElement = nextElement.let {
                // Dispatches on the oneof case. A next-episode element reuses
                // mapNextContentElement, and a watch-next element keeps only its start time and
                // its wait after the end. An unset oneof gives the NextElementNotSet object rather
                // than null.
                when (it.dataCase) {
                    PlayerWidget.NextElement.DataCase.NEXT_EPISODE_ELEMENT -> it.nextEpisodeElement.mapNextContentElement()
                    PlayerWidget.NextElement.DataCase.WATCH_NEXT_ELEMENT -> it.watchNextElement.run {
                        WatchNextElement(startTimeMs, waitingTimeAfterEndMs)
                    }
                    else -> NextElementNotSet
                }
            },
        )
    }

    // One action per proto entry, with no filtering, so the order and count match the proto.
    val playFinishActions = data.playFinishActionsList.map { it.toBffAction() }
    val playerOnboarding = data.playerOnboarding.toPlayerOnboardingWidget()

    // Inside this `run`, `this.widgetCommons` and `this.data` are the control widget's own fields,
    // which shadow the outer `widgetCommons` and `data` values; removing `this.` would still
    // compile against the receiver, but the explicit form keeps the two apart.
    val playerControl = data.playerControl.run {
        BffPlayerControlWidget(
            widgetCommons = this.widgetCommons.toBffWidgetCommons(),
            contentName = this.data.contentName.toBffContentName(),
            playerSeekbarHeading = this.data.playerSeekbarHeading.toBffContentName(),
            playerControlMenu = this.data.playerControlMenu.run {
                // The menu carries its own commons, and its three item lists are mapped
                // independently, each dropping items whose mapping gives null.
                BffPlayerControlMenuWidget(
                    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
                    items = this.data.itemsList.mapNotNull { it.toBffMenuItem() },
                    landscapeItems = this.data.landscapeItemsList.mapNotNull { it.toBffMenuItem() },
                    portraitItems = this.data.portraitItemsList.mapNotNull { it.toBffMenuItem() },
                )
            },
            livePositionTag = this.data.livePositionTag,
            liveLogo = this.data.liveLogo.toLiveLogo(),
            castButton = if (this.data.hasCastButton()) this.data.castButton.toBffButton() else null,
            playerControlTopItem = this.data.playerTopControlItemsList.mapNotNull { item ->
                when (item.itemsCase) {
                    // Only VR360 top control items produce an entry; every other kind is logged
                    // and dropped.
                    PlayerControlWidget.PlayerTopControlItems.ItemsCase.VR360 -> item.vr360.run {
                        // Everything except the icon comes from pageMetadata; the live image is
                        // read from the live badge's image and the brand icon goes through
                        // toLiveLogo.
                        PlayThreeSixtyActionItem(
                            icon = icon,
                            errorTitle = pageMetadata.errorTitle,
                            errorSubTitle = pageMetadata.errorSubtitle,
                            errorRetryCtaText = pageMetadata.errorRetryCtaLabel,
                            pageTitle = pageMetadata.pageTitle,
                            liveLabel = pageMetadata.liveLabel,
                            pageSubtitle = pageMetadata.pageSubtitle,
                            contentId = pageMetadata.contentId,
                            motionTrackingToggleLabel = pageMetadata.motionTrackingToggleLabel,
                            watchInVrCtaLabel = pageMetadata.watchInVrCtaLabel,
                            swipeGestureInstructionLabel = pageMetadata.vrSwipeGestureLabel,
                            watchInVrHeadsetEnabled = pageMetadata.watchInVrHeadsetEnabled,
                            motionTrackingEnabled = pageMetadata.motionTrackingEnabled,
                            action = pageMetadata.dismissAction.toBffActions(),
                            brandIcon = pageMetadata.brandIcon.toLiveLogo(),
                            liveImage = pageMetadata.liveBadge.image.toBffImageNoAlt(),
                            autoRedirectTo360 = pageMetadata.autoRedirectTo360,
                        )
                    }
                    else -> {
                        // A null case skips the log line but still returns null, so mapNotNull
                        // drops the item silently.
                        if (item.itemsCase != null) {
                            logger("${item.itemsCase} is not supported in ${PlayerControlWidget.PlayerTopControlItems::class.simpleName}")
                        }
                        null
                    }
                }
            },
            seekBar = if (this.data.hasSeekbar()) this.data.seekbar.run {
                // Present only when hasSeekbar is true; scrubbing and marker flags are copied, and
                // a type the helper cannot map falls back to STANDARD through the elvis operator.
                SeekBar(
                    seekbarType = seekbarControl.seekbarType.toBffSeekbarType() ?: BffSeekbarType.STANDARD,
                    isScrubbingEnabled = seekbarControl.isScrubbingEnabled,
                    shouldShowMarkers = seekbarControl.shouldShowMarkers,
                )
            } else null,
        )
    }

    // Null when the proto has no player error widget.
    val playerErrorWidget = if (data.hasPlayerErrorWidget()) data.playerErrorWidget.toPlayerErrorWidget() else null

    // Always built, keeping only the URL from the video meta message.
    val videoMetaConfig = data.videoMeta.run { BffVideoMetaConfig(url = url) }
    // Built only when the proto has this message. Timed events are copied into a LinkedHashMap,
    // which keeps the iteration order produced by mapValues. Each event is stamped with its
    // entry's key as eventTime, so a key holding two events yields two entries with the same
    // eventTime.
    val qualaTor = if (data.hasQualaTor()) data.qualaTor.run {
        BffQualaTor(
            timerDurationMs = timerDurationMs,
            timerLabel = timerLabel,
            timerDesc = timerDesc,
            subscribe = ConfigurableAction(
                actions = cta.actions.toBffActions(),
                cta = cta.label,
                icon = cta.icon,
            ),
            actions = actions.toBffActions(),
            timedEvents = LinkedHashMap(timedEventsMap.mapValues { entry ->
                BffQualaTorEvents(
                    events = ArrayList(entry.value.eventsList.map { event ->
                        when (event.dataCase) {
                            // The data case chooses between an action and a mapped intervention,
                            // and any other case gives WidgetNoOpEvent, so each proto event
                            // produces exactly one entry.
                            PlayerWidget.QualaTorIntervention.DataCase.ACTION -> BffQualaTorAction(
                                eventTime = entry.key,
                                action = event.action.toBffAction()
                            )
                            // An event with no data case set becomes QualaTorInterventionNotSet,
                            // so the events list keeps one entry per proto event.
                            PlayerWidget.QualaTorIntervention.DataCase.INTERVENTION -> BffFTIntervention(
                                eventTime = entry.key,
                                intervention = event.intervention.mapIntervention()
                            )
                            else -> WidgetNoOpEvent
                        }
                    })
                )
            }),
            minVisibilityThresholdMs = minVisibilityThresholdMs,
            timerSource = timerSource.toLannoRixSource(),
            timerExtensionDescription = timerExtensionDesc,
            widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        )
    } else null

    // Built only when present; the subtitle text and its placeholder key/value pairs are copied
    // into a new ArrayList in proto order.
    val subsErrorWidget = if (data.hasSubsErrorWidget()) data.subsErrorWidget.run {
        BffSubscriptionErrorWidget(
            title = title,
            subTitle = BffSubtitle(
                text = subTitle.text,
                placeholders = ArrayList(subTitle.placeholdersList.map { BffPlaceHolder(key = it.key, value = it.value) })
            ),
            subscribe = ConfigurableAction(
                cta = cta.label,
                icon = cta.icon,
                actions = cta.actions.toBffActions(),
            ),
        )
    } else null

    // Guarded by a safe call rather than a has-check, so this is null only if the getter itself
    // returns null.
    val adsFreeButton = data.adsFreeButton?.run {
        BffAdsFreeNudge(
            label = label,
            actions = action.toBffActions(),
        )
    }

    // Built only when the live stream ad is present. Macro tag keys pass through
    // escapeRegexSpecialChars with a backslash as escape, while values stay as they are. If two
    // keys escape to the same string, mapKeys keeps the later entry.
    val liveStreamAdData = if (data.hasLiveStreamAd()) {
        BffLiveStreamAdData(
            adServerUrl = data.liveStreamAd.adServerUrl,
            ssaiTag = data.liveStreamAd.ssaiTag,
            macroTags = data.liveStreamAd.macroTagsMap
                .mapKeys { RegexEscaper.escapeRegexSpecialChars(it.key, "\\") },
            sgaiConfig = data.liveStreamAd.sgaiConfig?.run {
                // An empty prefix list is replaced by emptyList(); otherwise the proto list is
                // passed through.
                BffSgaiConfig(
                    configPrefixList = if (breakTypePrefixListCount > 0) breakTypePrefixListList else emptyList(),
                    sgaiAdsUrl = sgaiAdsUrl,
                    syncNetworkConfig = BffSyncCallConfig(
                        maxJitterDurationMs = syncCallConfig.maxJitterMs,
                        firstCallTimeoutMs = syncCallConfig.firstCallTimeoutMs,
                        callTimeoutMs = syncCallConfig.callTimeoutMs
                    ),
                    prefetchConfig = when {
                        // Prefetch settings are kept only when the message is present and
                        // prefetching is enabled; a present but disabled config gives null.
                        data.liveStreamAd.sgaiConfig.hasPrefetchNetworkConfig() &&
                            data.liveStreamAd.sgaiConfig.prefetchNetworkConfig.isPrefetchEnabled -> {
                            data.liveStreamAd.sgaiConfig.prefetchNetworkConfig.let {
                                // Millisecond timeouts are widened to Long, pool size becomes
                                // cacheSize, and the two durations stay in seconds.
                                BffPrefetchNetworkConfig(
                                    adPodRequestDurationSec = it.adPodRequestDurationS,
                                    prefetchSleepDurationSec = it.prefetchSleepDurationS,
                                    cacheSize = it.poolSize,
                                    readWriteTimeoutMs = it.networkRwTimeoutMs.toLong(),
                                    connectTimeoutMs = it.networkConnectTimeoutMs.toLong(),
                                    retryCount = it.retryMaxAttempts,
                                    retryErrorCodes = it.retryErrorCodesList,
                                )
                            }
                        }
                        else -> null
                    },
                )
            }
        )
    } else null

    // Built only when present; its next element and CTA are each null unless their own has-checks
    // pass.
    val surroundContentConfig = if (data.hasSurroundContentConfig()) {
        BffSurroundContentConfig(
            contentType = data.surroundContentConfig.contentType.toBffSurroundContentType(),
            underlyingContentUrl = data.surroundContentConfig.underlyingContentUrl,
            nextSurroundContentElement = if (data.surroundContentConfig.hasNextSurroundContentElement())
                data.surroundContentConfig.nextSurroundContentElement.mapNextContentElement()
            else null,
            cta = if (data.surroundContentConfig.hasCta()) data.surroundContentConfig.cta.run {
                // An unknown CTA type becomes UNKNOWN, which prevents a failure here.
                BffSurroundContentCta(
                    title = title,
                    icon = icon,
                    action = action.toBffActions(),
                    type = ctaType.toBffSurroundContentCtaType()
                )
            } else null
        )
    } else null

    // Null only if the getter returns null; otherwise converted by the shared info pill mapper.
    val infoPill = data.infoPill?.toBffInfoPillWidget()

    // Always built. An item whose extracted content ID is empty is dropped: takeIf returns null
    // and mapNotNull skips it. For example, three items with one empty extracted ID leave two.
    val preloadConfig = data.preloadConfig.run {
        BffPreloadConfig(
            milliSecondsRemaining = milisecsRemaining,
            preloadConfigItems = preloadItemsList.mapNotNull { item ->
                BffConfigItem(
                    contentId = ContentIdExtractor.extractContentId(item.apiParams.endpoint),
                    preloadApiParams = BffPreloadApiParams(
                        endpoint = item.apiParams.endpoint,
                        type = item.apiParams.type.toBffPreloadApiType(),
                    )
                ).takeIf { it.contentId.isNotEmpty() }
            },
            wifiOnly = wifiOnly,
            expirationDurationMs = expirationDurationMs,
        )
    }

    // Always built, while errorInfoV2 is filled only when its has-check passes. Each V2 field is
    // converted through a safe call, so a null field stays null.
    val entitlementErrorWidget = data.entitlementErrorWidget.run {
        BffEntitlementErrorWidget(
            primaryCta = primaryCta.toErrorHandleButton(),
            secondaryCta = secondaryCta.toErrorHandleButton(),
            errorInfo = errorInfo.toErrorInfo(),
            errorInfoV2 = if (hasErrorInfoV2()) {
                BffPlayerErrorInfoV2(
                    title = errorInfoV2.title?.toBffText(),
                    message = errorInfoV2.message?.toBffText(),
                    description = errorInfoV2.description?.toBffText(),
                    lottiePlaceHolder = errorInfoV2.lottiePlaceHolder?.toBffIllustration(),
                    animatedLottie = errorInfoV2.animatedLottie?.toBffIllustration(),
                    backgroundImage = errorInfoV2.backgroundImg?.toBffIllustration()
                )
            } else null,
            widgetCommons = this.widgetCommons.toBffWidgetCommons(),
            displayAnimationConfig = displayAnimationConfig.toBffDisplayAnimationConfig(),
        )
    }

    // welbeZaWidgetUrl is copied straight from the proto. Error widget infos keep their map
    // keys and carry only the widget URL.
    return BffPlayerWidget(
        widgetCommons = widgetCommons,
        playerConfig = playerConfig,
        bffMilestoneConfig = milestoneConfig,
        playerOnboarding = playerOnboarding,
        playerControlWidget = playerControl,
        playFinishActions = playFinishActions,
        playerErrorWidget = playerErrorWidget,
        welbeZaWidgetUrl = data.welbeZaWidgetUrl,
        videoMetaConfig = videoMetaConfig,
        qualaTor = qualaTor,
        adsFreeNudge = adsFreeButton,
        bffSubscriptionErrorWidget = subsErrorWidget,
        interventionData = interventionData,
        liveStreamAdData = liveStreamAdData,
        bffSurroundContentConfig = surroundContentConfig,
        infoPillWidget = infoPill,
        preloadConfig = preloadConfig,
        entitlementErrorWidget = entitlementErrorWidget,
        playerErrorWidgetInfos = data.playerErrorWidgetInfosMap.mapValues {
            PlayerErrorWidgetInfo(
                widgetUrl = it.value.widgetUrl,
            )
        },
    )
}

/**
 * Shared by the milestone's next content element, the next-episode branch of the next element and
 * the surround content config. Copies title, last show time, icon and content ID unchanged, and
 * converts the action through toBffActions.
 */
fun PlayerWidget.NextContentElement.mapNextContentElement(): BffNextContentElement {
    return BffNextContentElement(
        title = this.title,
        lastShowTimeMs = this.lastShowTimeMs,
        action = this.action.toBffActions(),
        icon = this.icon,
        contentId = this.contentId
    )
}

/**
 * Lists every constant including UNRECOGNIZED with no else branch, so adding a constant to the
 * proto enum stops this `when` from compiling until it is mapped.
 */
private fun PlayerWidget.TimerSource.toLannoRixSource(): LannoRixSource = when (this) {
    PlayerWidget.TimerSource.TIMER_SOURCE_SELF -> LannoRixSource.TIMER_SOURCE_SELF
    PlayerWidget.TimerSource.TIMER_SOURCE_EXTERNAL -> LannoRixSource.TIMER_SOURCE_EXTERNAL
    PlayerWidget.TimerSource.TIMER_SOURCE_PREF_EXTERNAL -> LannoRixSource.TIMER_SOURCE_PREF_EXTERNAL
    PlayerWidget.TimerSource.UNRECOGNIZED -> LannoRixSource.UNRECOGNIZED
}

/**
 * Only two content types are recognized, and anything else, unrecognized values included, becomes
 * UNKNOWN.
 */
private fun PlayerWidget.ContentType.toBffSurroundContentType(): BffSurroundContentType = when (this) {
    PlayerWidget.ContentType.KEY_MOMENT -> BffSurroundContentType.KEY_MOMENT
    PlayerWidget.ContentType.SPORT_LIVE -> BffSurroundContentType.SPORT_LIVE
    else -> BffSurroundContentType.UNKNOWN
}

/**
 * Three CTA types are passed through, and anything else becomes UNKNOWN.
 */
private fun PlayerWidget.CTA.CTAType.toBffSurroundContentCtaType(): BffSurroundContentCtaType = when (this) {
    PlayerWidget.CTA.CTAType.GO_LIVE -> BffSurroundContentCtaType.GO_LIVE
    PlayerWidget.CTA.CTAType.GO_BACK -> BffSurroundContentCtaType.GO_BACK
    PlayerWidget.CTA.CTAType.GO_DEFAULT -> BffSurroundContentCtaType.GO_DEFAULT
    else -> BffSurroundContentCtaType.UNKNOWN
}

/**
 * Exhaustive with no else branch, so UNRECOGNIZED maps to its own counterpart rather than to a
 * default.
 */
private fun PlayerWidget.DisplayAnimationConfig.toBffDisplayAnimationConfig(): BffDisplayAnimationConfig = when (this) {
    PlayerWidget.DisplayAnimationConfig.DEFAULT -> BffDisplayAnimationConfig.DEFAULT
    PlayerWidget.DisplayAnimationConfig.BOTTOM_TO_TOP -> BffDisplayAnimationConfig.BOTTOM_TO_TOP
    PlayerWidget.DisplayAnimationConfig.UNRECOGNIZED -> BffDisplayAnimationConfig.UNRECOGNIZED
}

/**
 * The player's brand becomes the logo a live widget shows; NONE and unrecognized show none.
 */
private fun Brand.toLiveLogo(): LiveLogo = when (this) {
    Brand.DISNEY_PLUS_HOTSTAR -> LiveLogo.COBRAND
    Brand.DISNEY_PLUS -> LiveLogo.BRAND
    Brand.HOTSTAR -> LiveLogo.TAG
    else -> LiveLogo.NONE
}

/** An unrecognized seek bar type gives null, which the caller reads as STANDARD. */
private fun SeekbarControl.SeekbarType.toBffSeekbarType(): BffSeekbarType? = when (this) {
    SeekbarControl.SeekbarType.STANDARD -> BffSeekbarType.STANDARD
    SeekbarControl.SeekbarType.COMPACT -> BffSeekbarType.COMPACT
    SeekbarControl.SeekbarType.ADS -> BffSeekbarType.ADS
    else -> null
}

/** Only PC calls PC; page_bff and any other type call the page backend. */
private fun PreloadApiParams.ApiType.toBffPreloadApiType(): BffPreloadApiType = when (this) {
    // Unlike the seek bar helper, this mapping never returns null, because every other value lands
    // on PAGE_BFF.
    PreloadApiParams.ApiType.PC -> BffPreloadApiType.PC
    else -> BffPreloadApiType.PAGE_BFF
}
