/*
 * Converts a CommsHeadline widget message into the CommsHeadlineWidget model field by field.
 * mapCommsHeadline copies the title and subtitle text directly and narrows the subtitle text type
 * and the layout to two-valued enums. It builds the optional pieces only when they are present.
 * The primary and secondary CTAs both go through mapPrimaryCta.
 */
package app.bff.widget

import app.bff.mapper.toBffCommunicationTrackers
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toTrackerUrls
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.RefreshInfo
import widget.CommsHeadline

fun CommsHeadline.CommsHeadlineWidget.mapCommsHeadline(): CommsHeadlineWidget {
    val commons = widgetCommons.toBffWidgetCommons()
    val imageUrl = data.imgInfo.toBffImageNoAlt().url
    val title = data.title
    val subTitle = data.subTitleInfo.text

    // Only ALERT maps to CommsTextType.ALERT; every other source value falls back to DEFAULT.
    val subTitleType = when (data.subTitleInfo.textType) {
        CommsHeadline.CommsHeadlineWidget.TextType.ALERT -> CommsTextType.ALERT
        else -> CommsTextType.DEFAULT
    }

    // The hasPrimaryCta check guards the read, so an absent primary CTA yields null.
    val primaryCta = if (data.hasPrimaryCta())
        data.primaryCta.mapPrimaryCta()
    else null

    // An empty icon name counts as no dismiss icon; when one is built, its last two DismissIcon
    // arguments are passed as null.
    val dismissIcon = if (data.dismissIcon.iconName.isNotEmpty()) {
        DismissIcon(
            iconName = data.dismissIcon.iconName,
            clickTrackers = data.dismissIcon.clickTracker.toTrackerUrls(),
            null,
            null
        )
    } else null

    val trackers = data.trackers.toBffCommunicationTrackers()

    val refreshInfo = RefreshInfo(
        maxAgeMillis = data.refreshInfo.maxAgeMs,
        url = data.refreshInfo.url
    )

    // The secondary CTA reuses mapPrimaryCta, so it ends up with the same HeadlineCta shape as the
    // primary one.
    val secondaryCta = if (data.hasSecondaryCta())
        data.secondaryCta.mapPrimaryCta()
    else null

    // Only LAYOUT_COMPACT selects COMPACT; any other layout gives DEFAULT.
    val layoutType = when (data.layoutType) {
        CommsHeadline.CommsHeadlineWidget.Layout.LAYOUT_COMPACT -> CommsLayoutType.COMPACT
        else -> CommsLayoutType.DEFAULT
    }

    return CommsHeadlineWidget(
        widgetCommons = commons,
        imageUrl = imageUrl,
        title = title,
        subTitle = subTitle,
        subTitleType = subTitleType,
        cta = primaryCta,
        dismissIcon = dismissIcon,
        trackers = trackers,
        refreshInfo = refreshInfo,
        secondaryCta = secondaryCta,
        layoutType = layoutType
    )
}

/**
 * Copies the text and subText directly and converts the actions and click trackers into their Bff
 * forms.
 */
fun CommsHeadline.CommsHeadlineWidget.PrimaryCTA.mapPrimaryCta(): HeadlineCta {
    return HeadlineCta(
        text = this.text,
        subText = this.subText,
        action = this.actions.toBffActions(),
        clickTrackers = this.clickTracker.toTrackerUrls()
    )
}
