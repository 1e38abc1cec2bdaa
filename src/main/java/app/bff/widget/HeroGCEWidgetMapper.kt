/*
 * Turns a HeroGECWidget model into a BffHeroGCEWidget and then reads watchlist state back out of
 * the result. Optional sub-messages are checked with their has* accessor first, and absent ones
 * become null. Fields without such a check are always passed to their converter. Content action
 * buttons and the primary and secondary CTA buttons are mapped by switching on which button case
 * is set, and any other case becomes NotSet. The three read helpers only look at the first
 * Watchlist entry that the mapper put into contentActions, so their answers depend on how that
 * list was built.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.common.BffContentLanguageItem
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.common.BffLanguageItemInfo
import com.melsania.bff.models.common.BffPosterData
import com.melsania.bff.models.common.BffTrailerLanguageInfo
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffCTAType
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffHeroGECUiType
import com.melsania.ui.model.widget.HeroGECWidget
import com.melsania.ui.model.widget.HeroGECWidget.ContentActionsRow.ContentActionButton.ButtonCase
import app.bff.cw.toBffCwInfo
import download2.toBffDownloadInfo
import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffImageWithAlt
import app.bff.mapper.toBffLottie

/**
 * Builds the whole widget in one constructor call. Fields such as cwInfo, titleCutout, timer and
 * rankingInfo have no presence check, so their converters run on whatever the source holds.
 */
fun HeroGECWidget.toBffHeroGCEWidget(): BffHeroGCEWidget {
    return BffHeroGCEWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        description = data.contentInfo.description,
        posterData = BffPosterData(
            title = data.contentInfo.title,
            image = data.heroImg.toBffImageWithAlt(),
        ),
        autoplayInfo = if (data.hasAutoplayInfo()) {
            // Autoplay is built only when hasAutoplayInfo is true. Its trailer language list comes
            // from contentInfo's language selector and language preference, not from autoplayInfo,
            // and its last positional argument is passed as null.
            BffAutoPlayInfo(
                id = data.autoplayInfo.autoplayWidgetUrl,
                delayMs = data.autoplayInfo.delayInMs,
                trailerLanguageInfo =
                    BffTrailerLanguageInfo(
                        contentTrailerLanguageList = data.contentInfo.contentLanguageSelector.languagesList.map {
                            // Each selector entry maps to exactly one item, in the same order. The
                            // description is read from the entry itself, while the other language
                            // fields are read from its nested language.
                            BffContentLanguageItem(
                                isDefault = it.isDefault,
                                isSelected = it.isSelected,
                                languageItemInfo = BffLanguageItemInfo(
                                    id = it.language.id,
                                    iso2Code = it.language.iso2Code,
                                    iso3Code = it.language.iso3Code,
                                    displayName = it.language.displayName,
                                    name = it.language.name,
                                    description = it.description,
                                ),
                                actions = it.actions.toBffActions(),
                            )
                        },
                        languagePreference = BffContentLanguagePreference(
                            userLanguagePreferenceId = data.contentInfo.languagePreferenceInfo.userLanguagePreferenceId,
                            timeStamp = data.contentInfo.languagePreferenceInfo.timestamp,
                            defaultAudioLanguage = data.contentInfo.languagePreferenceInfo.langCode,
                        ),
                    ),
                null,
            )
        } else {
            // With no autoplay info the whole autoplay block is null, so no trailer language data
            // is kept either.
            null
        },
        calloutText = data.contentInfo.calloutText,
        enrichedMetaTags = ArrayList(data.contentInfo.enrichedMetaTagsList.map { TagConverter.toBffTag(it) }),
        primaryAction = if (data.hasPrimaryButton()) {
            // toBffContentCTAButton can still return NotSet, so a non-null primary or secondary
            // action is not always a usable button.
            data.primaryButton.toBffContentCTAButton()
        } else {
            null
        },
        secondaryAction = if (data.hasSecondaryButton()) {
            data.secondaryButton.toBffContentCTAButton()
        } else {
            null
        },
        cwInfo = data.cwInfo.toBffCwInfo(),
        contentActions = data.contentActionsRow?.contentActionButtonsList?.map { button ->
            when (button.buttonCase) {
                // The safe calls make contentActions an empty list when the row or its button list
                // is null. Every button yields exactly one entry, NotSet included, so three source
                // buttons always give three entries.
                ButtonCase.ICON_LABEL_CONTENT_ACTION_BUTTON -> BffContentAction.IconLabel(
                    label = button.iconLabelContentActionButton.label,
                    icon = button.iconLabelContentActionButton.iconName,
                    actions = button.iconLabelContentActionButton.actions.toBffActions(),
                    alt = button.iconLabelContentActionButton.alt.toBffAccessibility(),
                )
                // The contentId set here is the one getContentId2 prefers over the widget's own
                // contentId.
                ButtonCase.WATCHLIST_CONTENT_ACTION_BUTTON -> BffContentAction.Watchlist(
                    isWatchlisted = button.watchlistContentActionButton.info.isWatchlisted,
                    timestamp = button.watchlistContentActionButton.info.timestamp,
                    altAdd = button.watchlistContentActionButton.info.altAdd.toBffAccessibility(),
                    altRemove = button.watchlistContentActionButton.info.altRemove.toBffAccessibility(),
                    actions = button.watchlistContentActionButton.actions.toBffActions(),
                    contentId = button.watchlistContentActionButton.info.contentId,
                )
                // Download is the only content action whose actions are checked with hasActions.
                // Without them actions is null, while the other cases always convert theirs.
                ButtonCase.DOWNLOAD_CONTENT_ACTION_BUTTON -> BffContentAction.Download(
                    label = button.downloadContentActionButton.label,
                    downloadInfo = button.downloadContentActionButton.downloadInfo.toBffDownloadInfo(),
                    actions = if (button.downloadContentActionButton.hasActions()) {
                        button.downloadContentActionButton.actions.toBffActions()
                    } else {
                        null
                    },
                )
                // The rating button carries its own widgetCommons, converted separately from the
                // hero widget's commons.
                ButtonCase.CONTENT_RATING_CTA_WIDGET -> BffContentAction.ContentRatingButton(
                    isRated = button.contentRatingCtaWidget.data.isRated,
                    widgetCommon = button.contentRatingCtaWidget.widgetCommons.toBffWidgetCommons(),
                    actions = button.contentRatingCtaWidget.data.actions.toBffActions(),
                    lottie = button.contentRatingCtaWidget.data.lottie.toBffLottie(),
                    contentId = button.contentRatingCtaWidget.data.contentId,
                    rateLabel = button.contentRatingCtaWidget.data.rateLabel,
                    ratedLabel = button.contentRatingCtaWidget.data.ratedLabel,
                    ctaType = button.contentRatingCtaWidget.data.ctaType.toBffCTAType(),
                    badgeImage = button.contentRatingCtaWidget.data.image.toBffImageNoAlt(),
                    tooltipActionMenuWidget = button.contentRatingCtaWidget.data.tooltipActionMenuWidget.toBffTooltipActionMenuWidget(),
                )
                else -> BffContentAction.NotSet
            }
        } ?: emptyList(),
        titleCutOut = data.contentInfo.titleCutout.toBffImageWithAlt(),
        coreMetaTags = ArrayList(data.contentInfo.coreMetaTagsList.map { TagConverter.toBffTag(it) }),
        animatingVertImageUrl = data.animatingVerticalImg.src,
        callOutMetaTags = ArrayList(data.contentInfo.calloutMetaTagsList.map { TagConverter.toBffTag(it) }),
        secondaryMetaTags = ArrayList(data.contentInfo.secondaryMetaTagsList.map { TagConverter.toBffTag(it) }),
        skinnyBannerData = if (data.hasLottieBanner()) {
            // The skinny banner exists only when a lottie banner is present, and it is null
            // otherwise.
            data.lottieBanner.toSkinnyBannerData()
        } else {
            null
        },
        a11y = data.contentInfo.alt.toBffAccessibility(),
        coreMetaA11y = data.contentInfo.coreMetaTagsAlt.toBffAccessibility(),
        enrichMetaA11y = data.contentInfo.enrichedMetaTagsAlt.toBffAccessibility(),
        calloutA11y = data.contentInfo.calloutMetaTagsAlt.toBffAccessibility(),
        timer = data.contentInfo.timer.toLannoRixWidget(),
        bffHeroGECUiType = when (data.heroGecUiType) {
            // DEFAULT and BROWSE_SHEET both become BROWSE_SHEET, and ACTION_SHEET becomes
            // ACTION_SHEET_WIDGET. The when is an expression over an enum, so it must be
            // exhaustive: adding a source constant fails compilation until it is mapped here.
            HeroGECWidget.HeroGECUiType.DEFAULT, HeroGECWidget.HeroGECUiType.BROWSE_SHEET -> BffHeroGECUiType.BROWSE_SHEET
            HeroGECWidget.HeroGECUiType.ACTION_SHEET -> BffHeroGECUiType.ACTION_SHEET_WIDGET
            HeroGECWidget.HeroGECUiType.FEED_CARD -> BffHeroGECUiType.FEED_CARD
            HeroGECWidget.HeroGECUiType.UNRECOGNIZED -> BffHeroGECUiType.UNRECOGNIZED
            HeroGECWidget.HeroGECUiType.SWIPEABLE_CARD -> BffHeroGECUiType.SWIPEABLE_CARD
        },
        contentId = data.contentInfo.contentId,
        bffRankingInfo = data.rankingInfo.toBffRankingInfo(),
        contentInfoButton = if (data.contentInfo.hasContentInfoButton()) {
            // The info button is converted only when contentInfo reports one, and it is null
            // otherwise.
            data.contentInfo.contentInfoButton.toCommonButton()
        } else {
            null
        },
    )
}

/**
 * Returns the contentId of the first Watchlist action and falls back to the widget's contentId.
 * For example, [IconLabel, Watchlist(contentId = "a")] gives "a", and a list with no Watchlist
 * gives contentId.
 */
fun BffHeroGCEWidget.getContentId2(): String {
    return contentActions.filterIsInstance<BffContentAction.Watchlist>()
        .map { it.contentId }.firstOrNull()
        ?: contentId
}

/**
 * actions may be null, so the first Watchlist can yield a null list. Then firstOrNull returns null
 * and the elvis gives an empty list, the same as having no Watchlist at all.
 */
fun BffHeroGCEWidget.getWatchlistActions(): List<BffAction> {
    return contentActions.filterIsInstance<BffContentAction.Watchlist>()
        .map { it.actions?.actionList }.firstOrNull()
        ?: listOf()
}

/**
 * Reports false when there is no Watchlist action. Only the first Watchlist counts, even if later
 * ones disagree.
 */
fun BffHeroGCEWidget.isWatchlisted(): Boolean {
    return contentActions.filterIsInstance<BffContentAction.Watchlist>()
        .map { it.isWatchlisted }.firstOrNull()
        ?: false
}

/**
 * Switches on ctaCase, so only the button that the case names is read and the other oneof fields
 * are ignored.
 */
fun HeroGECWidget.ContentCTAButton.toBffContentCTAButton(): BffContentCTAButton {
    return when (this.ctaCase) {
        HeroGECWidget.ContentCTAButton.CtaCase.CTA_BUTTON -> BffContentCTAButton.BffCtaButton(
            label = ctaButton.label,
            subLabel = ctaButton.sublabel,
            iconName = ctaButton.iconName,
            actions = ctaButton.actions.toBffActions(),
            alt = ctaButton.alt.toBffAccessibility(),
        )
        // Every remind-me field comes from the nested remindMeInfo, not from remindMeCtaButton
        // directly.
        HeroGECWidget.ContentCTAButton.CtaCase.REMIND_ME_CTA_BUTTON -> BffContentCTAButton.BffRemindMeCtaButton(
            contentId = remindMeCtaButton.remindMeInfo.contentId,
            isReminderSet = remindMeCtaButton.remindMeInfo.isReminderSet,
            releaseMeta = remindMeCtaButton.remindMeInfo.releaseMeta,
            actions = remindMeCtaButton.remindMeInfo.actions.toBffActions(),
            altAdd = remindMeCtaButton.remindMeInfo.altAdd.toBffAccessibility(),
            altRemove = remindMeCtaButton.remindMeInfo.altRemove.toBffAccessibility(),
        )
        else -> {
            // Any case other than the two handled, such as none being set, maps to NotSet instead
            // of throwing.
            BffContentCTAButton.NotSet
        }
    }
}
