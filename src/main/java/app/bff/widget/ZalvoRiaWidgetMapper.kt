package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toImageWithDefaultRatio
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.GECMastheadWidget

/** The masthead tray as its wire message carries it: each item a masthead card, in order. */
fun com.melsania.ui.model.widget.ZalvoRiaWidget.toBffZalvoRiaWidget(): ZalvoRiaWidget = ZalvoRiaWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    widgets = data.itemsList.map { it.toBffGECMastheadWidget() },
    autoScroll = data.autoScroll,
    scrollInterval = data.scrollInterval,
    refreshInfo = data.refreshInfo.toBffRefreshInfo(),
    swipeHint = data.swipeHint.toBffAccessibility(),
)

/**
 * One masthead card. An absent timer gives none, live info without display text none (as for the
 * concurrency widget), and an empty CTA icon or animating image null. The card's content info
 * (which the masthead card draws) takes the primary CTA, the secondary slot (a text or a call-out
 * tag), the live info as the card's top slot and the image as the tablet image.
 */
fun GECMastheadWidget.toBffGECMastheadWidget(): BffGECMastheadWidget = BffGECMastheadWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    image = data.image.toImageWithDefaultRatio(),
    imageType = data.contentInfo.heroImageTypeValue,
    titleImage = data.titleImage.src,
    title = data.title,
    descriptionTags = ArrayList(data.contentInfo.tagsList.map { TagConverter.toBffTagFromMasthead(it) }),
    primaryCtaAction = data.primaryCta.actions.toBffActions(),
    primaryLabel = data.primaryCta.label,
    primaryCtaA11y = data.primaryCta.alt.toBffAccessibility(),
    primaryCtaIcon = data.primaryCta.iconName.ifEmpty { null },
    animation = data.ctaAnimation,
    mainAction = data.actions.toBffActions(),
    bffWatchlistInfo = data.watchlist.info.let {
        BffContentAction.Watchlist(
            it.contentId, it.isWatchlisted, it.timestamp, it.altAdd.toBffAccessibility(), it.altRemove.toBffAccessibility(),
            data.watchlist.actions.toBffActions(), it.contentTitle,
        )
    },
    bffLiveInfo = data.liveInfo.toConcurrencyInfo(),
    autoplayInfo = null,
    animatingVertImage = data.animatingVerticalImg.src.ifEmpty { null },
    a11y = data.alt.toBffAccessibility(),
    timerWidget = if (data.hasTimer()) data.timer.toLannoRixWidget() else null,
    calloutMetaTags = ArrayList(data.calloutMetaTagsList.map { TagConverter.toBffTagFromMasthead(it) }),
    bffRankingInfo = data.rankingInfo.toBffRankingInfo(),
    contentId = data.contentId,
    titleCutoutImg = data.titleCutout.toImageWithDefaultRatio(),
    mastheadV2ContentInfo = BffMastheadV2ContentInfo(
        topicsSlot = data.contentInfo.secondarySlotList.toSecondarySlotElement(),
        secondaryCallout = data.contentInfo.secondarySlotList.toSecondarySlotElement(),
        primarySlotCallout = data.liveInfo.toConcurrencyInfo()?.let { CardItem.LiveInfo(it) } ?: CardItem.Empty,
        primarySponsors = null,
        secondarySponsors = null,
        primaryCta = BffIconLabelCTA(data.primaryCta.label, data.primaryCta.iconName, data.primaryCta.actions.toBffActions(), ""),
        heroImage = data.image.toImageWithDefaultRatio(),
    ),
)
