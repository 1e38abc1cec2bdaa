/*
 * Builds a BffPlayerVerticalContentInfoWidget from a VerticalContentInfoWidget, converting each
 * section of the source data into its Bff counterpart: the content info, the footer countdown, the
 * action stack, the player content, the prefetch config and the card variant. Sections guarded by
 * a has-check become null when absent. Sections picked by a case switch become null, or fall back
 * to a default, for cases the code does not list. Two small extension helpers at the end read the
 * finished result: one tests for the ads state and one pulls out the player content.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffImageWithDimension
import app.bff.mapper.toBffText
import app.client.toImmutableList
import app.marker.SDUIButtonTileLike
import app.marker.SDUIButtonTileLikeStates
import bff.like.BffLikeInfo
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCallOutTag
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.sdui.toMuteButtonBundle
import com.melsania.bff.models.sdui.toSduiTileBundle
import com.melsania.bff.models.widget.BffContentInfoType
import com.melsania.bff.models.widget.BffMarqueeAnimationData
import com.melsania.ui.model.feature.content_info.ContentInfoType
import com.melsania.ui.model.feature.tag.Tag
import com.melsania.ui.model.widget.ActionStackVerticalWidget
import com.melsania.ui.model.widget.VerticalContentInfoWidget

/**
 * Footer, action stack and prefetch config are read without any has-check, so they are always
 * mapped from whatever the source holds. isSkippable is hard-coded to false whatever the input
 * says.
 */
fun VerticalContentInfoWidget.toContentInfoWidget(): BffPlayerVerticalContentInfoWidget =
    BffPlayerVerticalContentInfoWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        contentInfoType =
            BffContentInfoType(
                image = data.contentInfo.image.toBffImageNoAlt(),
                title = data.contentInfo.title.toBffText(),
                actions = data.contentInfo.actions.toBffActions(),
                tag = TagConverter.toBadgedTagFromProto(data.contentInfo.tag),
                subtitle = data.contentInfo.subtitle.toBffText(),
                contentType =
                    when (data.contentInfo.contentState) {
                        // Only ADS, CREATORS and CAPSULES keep their meaning. Every other state
                        // value, including an unset one, becomes UNRECOGNIZED, which isAds below
                        // treats as not ads.
                        ContentInfoType.ContentState.ADS -> ContentInfoState.ADS
                        ContentInfoType.ContentState.CREATORS -> ContentInfoState.CREATORS
                        ContentInfoType.ContentState.CAPSULES -> ContentInfoState.CAPSULES
                        else -> ContentInfoState.UNRECOGNIZED
                    },
                adBadge =
                    com.melsania.bff.models.widget.AdBadge(label = data.contentInfo.adBadge.label),
            ),
        verticalFooter =
            BffVerticalContentFooter(
                countdown =
                    BffVerticalCountdown(
                        timer = data.footer.countdown.timer.toLannoRixWidget(),
                        skipButton = data.footer.countdown.skipButton.toCommonButton(),
                    ),
            ),
        uiConfig =
            if (data.hasUiConfig()) {
                // bgIllustration is only read once hasUiConfig() confirms the config exists.
                // Without it the whole uiConfig is null, as on the next branch.
                BffVerticalUiConfig(bgImage = data.uiConfig.bgIllustration.toBffIllustration())
            } else {
                null
            },
        primaryButton =
            if (data.hasPrimaryButton()) {
                // A primary button is present only when both hold: hasPrimaryButton() is true and
                // the case is BUTTON_MARQUEE. Any other case yields null even though the source
                // has a button.
                data.primaryButton.let {
                    when (it.primaryButtonCase) {
                        VerticalContentInfoWidget.PrimaryButton.PrimaryButtonCase.BUTTON_MARQUEE ->
                            it.buttonMarquee.let { marquee ->
                                BffButtonMarquee(
                                    subtitleTags =
                                        marquee.data.subtitleTagsList
                                            .map { tag ->
                                                when (tag.tagCase) {
                                                    // Image tags keep their dimensions through
                                                    // toBffImageWithDimension, and the second
                                                    // constructor argument is always null here.
                                                    Tag.TagCase.IMAGE_TAG -> BffTag.Image(tag.imageTag.value.toBffImageWithDimension(), null)
                                                    // Blank text tags end up as empty tags and are filtered out below
                                                    Tag.TagCase.TEXT_TAG ->
                                                        if (!tag.textTag.value.isNullOrBlank()) {
                                                            BffTag.Text(tag.textTag.value)
                                                        } else {
                                                            BffTag.EmptyTag.EMPTY
                                                        }
                                                    // Badge tags pass the raw badge value through, with
                                                    // a null second argument, as image tags do.
                                                    Tag.TagCase.BADGE_TAG -> BffTag.Badge(tag.badgeTag.value, null)
                                                    // The callout is converted first, and a
                                                    // BffCallOutTag.EmptyTag result is turned into
                                                    // BffTag.EmptyTag.EMPTY so the filterNot below drops
                                                    // it. Otherwise the callout's own actions are lifted
                                                    // onto the wrapping tag. Example: [image, blank
                                                    // text, callout converting to EmptyTag] leaves a
                                                    // one-element list holding just the image tag, in
                                                    // its original order.
                                                    Tag.TagCase.CALLOUT_TAG -> tag.calloutTag.toBffCallOutTag().takeIf { callOutTag -> callOutTag !is BffCallOutTag.EmptyTag }
                                                        ?.let { callOutTag ->
                                                            BffTag.CallOutTag(
                                                                bffCallOutTag = callOutTag,
                                                                actions = callOutTag.actions,
                                                            )
                                                        } ?: BffTag.EmptyTag.EMPTY

                                                    else -> BffTag.EmptyTag.EMPTY
                                                }
                                            }.filterNot { bffTag -> bffTag is BffTag.EmptyTag }
                                            .toImmutableList(),
                                    leadingIcon = marquee.data.leadingIcon.toBffIllustration(),
                                    title = marquee.data.title,
                                    actions = marquee.actions.toBffActions(),
                                    marqueeAnimationData =
                                        BffMarqueeAnimationData(
                                            marquee.data.marqueeAnimationData.spaceBetweenIterations,
                                            marquee.data.marqueeAnimationData.durationConstant,
                                            marquee.data.marqueeAnimationData.initialDelayMs.toLong(),
                                        ),
                                )
                            }

                        else -> null
                    }
                }
            } else {
                // No primary button in the source means no marquee at all, not an empty one.
                null
            },
        uspCallout =
            if (data.hasTopSlot()) {
                // uspCallout and background are both produced by converting the same
                // topSlot.calloutTag. The conversion runs twice, once for each field.
                BffUspCallout(
                    uspCallout = data.topSlot.calloutTag.toBffCallOutTag(),
                    background = data.topSlot.calloutTag.toBffCallOutTag(),
                )
            } else {
                null
            },
        metaInfo =
            if (data.hasMetaInfo()) {
                // The collapsed state carries maxLineCount plus a trailing text, while the
                // expanded state carries only its trailing text. leadingText is passed through
                // unconverted.
                data.metaInfo.let { metaInfoWidget ->
                    BffMetaInfoWidget(
                        widgetCommons = metaInfoWidget.widgetCommons.toBffWidgetCommons(),
                        content = metaInfoWidget.data.content.toBffText(),
                        leadingIcon = metaInfoWidget.data.leadingIcon.toBffIllustration(),
                        leadingText = metaInfoWidget.data.leadingText,
                        onCollapsed =
                            BffCollapsedState(
                                maxLineCount = metaInfoWidget.data.onCollapsed.maxLineCount,
                                trailingText = metaInfoWidget.data.onCollapsed.trailingText.toBffText(),
                            ),
                        onExpanded =
                            BffExpandedState(
                                trailingText = metaInfoWidget.data.onExpanded.trailingText.toBffText(),
                            ),
                    )
                }
            } else {
                null
            },
        actionStackVertical =
            data.actionStackVertical.let {
                // The action stack is built whether or not the source set it. mapNotNull keeps the
                // tile order and silently drops tiles whose case is not BUTTON, LIKE or VOLUME.
                // Example: [BUTTON, unknown, VOLUME] gives two tiles.
                BffActionStackVerticalWidget(
                    widgetCommons = it.widgetCommons.toBffWidgetCommons(),
                    tiles =
                        it.data.tilesList
                            .mapNotNull { tile ->
                                when (tile.tileCase) {
                                    ActionStackVerticalWidget.Tile.TileCase.BUTTON -> tile.button.toSduiTileBundle()
                                    // A like tile turns into one SDUIButtonTileLike holding both
                                    // the liked and the unliked bundles, so either state can be
                                    // shown. The like info is copied field by field into
                                    // BffLikeInfo.
                                    ActionStackVerticalWidget.Tile.TileCase.LIKE ->
                                        SDUIButtonTileLike(
                                            states =
                                                SDUIButtonTileLikeStates(
                                                    liked = tile.like.let { likeButtonTile -> likeButtonTile.states.liked.toSduiTileBundle() },
                                                    unliked = tile.like.let { likeButtonTile -> likeButtonTile.states.unliked.toSduiTileBundle() },
                                                ),
                                            contentLikeInfo =
                                                BffLikeInfo(
                                                    entityId = tile.like.info.entityId,
                                                    likeCount = tile.like.info.likeCount,
                                                    formattedLikeCount = tile.like.info.formattedLikeCount,
                                                    isLiked = tile.like.info.isLiked,
                                                ),
                                        )

                                    // Volume tiles go through toMuteButtonBundle rather than
                                    // toSduiTileBundle, unlike plain button tiles.
                                    ActionStackVerticalWidget.Tile.TileCase.VOLUME -> tile.volume.toMuteButtonBundle()
                                    else -> null
                                }
                            }.toImmutableList(),
                )
            },
        verticalInfoContent =
            data.content.let { contentInfo ->
                when (contentInfo.contentCase) {
                    // Only PLAYER_DATA produces FenleLorContent, and asPlayerContent at the bottom
                    // depends on this.
                    VerticalContentInfoWidget.Content.ContentCase.PLAYER_DATA ->
                        FenleLorContent(
                            player = contentInfo.playerData.toBffWidget(),
                        )

                    // An unset case, or a null one, maps to the
                    // VerticalContentUnspecified.instance marker. Any other case, such as
                    // PLAYER_V2_WIDGET_URL, leaves verticalInfoContent null.
                    VerticalContentInfoWidget.Content.ContentCase.CONTENT_NOT_SET, null -> VerticalContentUnspecified.instance

                    else -> null
                }
            },
        playerV2WidgetUrl = data.content.playerV2WidgetUrl,
        prefetchConfig =
            data.verticalContentPrefetchConfig.let {
                // Like the action stack, the prefetch config is always built from whatever
                // prefetchAction holds.
                BffVerticalContentPrefetchConfig(
                    action = it.prefetchAction.toBffAction(),
                )
            },
        content =
            when (data.content.contentCase) {
                // For PLAYER_DATA, toBffWidget is called a second time here, separately from the
                // call made for verticalInfoContent above.
                VerticalContentInfoWidget.Content.ContentCase.PLAYER_DATA ->
                    PlayerV2WidgetData.BffPlayerV2WidgetData(
                        playerData = data.content.playerData.toBffWidget(),
                    )

                // The URL case carries only the URL. The same field is also copied unconditionally
                // into playerV2WidgetUrl above, whichever case is set.
                VerticalContentInfoWidget.Content.ContentCase.PLAYER_V2_WIDGET_URL ->
                    PlayerV2WidgetData.BffPlayerV2WidgetUrl(
                        playerV2WidgetUrl = data.content.playerV2WidgetUrl,
                    )

                else -> null
            },
        cardVariant =
            when (data.cardVariant) {
                // MINI_PLAYER and FEED map one to one. Every other value, including an unset one,
                // falls back to FULLSCREEN.
                VerticalContentInfoWidget.VerticalContentVariant.VERTICAL_CONTENT_VARIANT_MINI_PLAYER -> BffVerticalContentVariant.VERTICAL_CONTENT_VARIANT_MINI_PLAYER
                VerticalContentInfoWidget.VerticalContentVariant.VERTICAL_CONTENT_VARIANT_FEED -> BffVerticalContentVariant.VERTICAL_CONTENT_VARIANT_FEED
                else -> BffVerticalContentVariant.FULLSCREEN
            },
        isSkippable = false,
    )

/**
 * Works on a nullable receiver, so a null state simply returns false.
 */
fun ContentInfoState?.isAds(): Boolean = this == ContentInfoState.ADS

/**
 * The safe cast gives null when verticalInfoContent is null, is VerticalContentUnspecified, or is
 * any type other than FenleLorContent. Callers therefore get player content only for the
 * PLAYER_DATA case.
 */
fun BffPlayerVerticalContentInfoWidget.asPlayerContent(): FenleLorContent? = this.verticalInfoContent as? FenleLorContent
